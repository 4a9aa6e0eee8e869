/*
 * Holds one row of oa.user_bank_info as an updatable jOOQ record with six String slots: uid,
 * payee, bank_name, bank_prov, bank_city and bank_account. The named accessors and the Record6
 * methods fieldN and valueN all address slot N-1, and key() narrows the primary key to one String
 * value. Because every slot is a String, the compiler cannot catch arguments passed in the wrong
 * order to values(...) or to the six-argument constructor. Both constructors leave the record
 * detached.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserBankInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class UserBankInfoRecord extends UpdatableRecordImpl<UserBankInfoRecord> implements Record6<String, String, String, String, String, String> {

    /**
     * Java serialization checks this value; changing it breaks deserializing instances written
     * earlier.
     */
    private static final long serialVersionUID = -77117587;

    /**
     * Setter for <code>oa.user_bank_info.uid</code>.
     */
    public void setUid(String value) {
        // Slot 0 is uid. setValue flags it as changed, so a later store() includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_bank_info.uid</code>.
     */
    public String getUid() {
        // The unchecked cast relies on slot 0 holding a String, as the table's UID field declares.
        // An unset column reads as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_bank_info.payee</code>.
     */
    public void setPayee(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_bank_info.payee</code>.
     */
    public String getPayee() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_bank_info.bank_name</code>.
     */
    public void setBankName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_bank_info.bank_name</code>.
     */
    public String getBankName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_bank_info.bank_prov</code>.
     */
    public void setBankProv(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_bank_info.bank_prov</code>.
     */
    public String getBankProv() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_bank_info.bank_city</code>.
     */
    public void setBankCity(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_bank_info.bank_city</code>.
     */
    public String getBankCity() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user_bank_info.bank_account</code>.
     */
    public void setBankAccount(String value) {
        // bank_account is stored as a String, so leading zeros are kept and no numeric or length
        // check happens here.
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_bank_info.bank_account</code>.
     */
    public String getBankAccount() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The raw cast relies on the table's primary key being a single String column. If that key
        // changes, the declared Record1 type must change too.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, String, String> fieldsRow() {
        // Returns the six table fields in slot order as a typed row of six Strings.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, String, String> valuesRow() {
        // Same shape as fieldsRow(), but holding the record's current values.
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Each fieldN returns the table field for slot N-1; field1 is UID, which is slot 0.
        return UserBankInfo.USER_BANK_INFO.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return UserBankInfo.USER_BANK_INFO.PAYEE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return UserBankInfo.USER_BANK_INFO.BANK_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return UserBankInfo.USER_BANK_INFO.BANK_PROV;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return UserBankInfo.USER_BANK_INFO.BANK_CITY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        // field6 is BANK_ACCOUNT, matching slot 5, getBankAccount() and value6().
        return UserBankInfo.USER_BANK_INFO.BANK_ACCOUNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the getter, so value1() and getUid() always agree.
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getPayee();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getBankName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getBankProv();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getBankCity();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getBankAccount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserBankInfoRecord value1(String value) {
        // Goes through the setter, which flags slot 0 as changed, and returns this so calls can
        // chain.
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserBankInfoRecord value2(String value) {
        setPayee(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserBankInfoRecord value3(String value) {
        setBankName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserBankInfoRecord value4(String value) {
        setBankProv(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserBankInfoRecord value5(String value) {
        setBankCity(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserBankInfoRecord value6(String value) {
        setBankAccount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserBankInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6) {
        // Assigns positions 1 to 6 in order. For example, values("u1", "Li", bank, prov, city,
        // acct) puts "Li" in payee (slot 1) and acct in bank_account (slot 5). Swapping two
        // arguments still compiles.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserBankInfoRecord
     */
    public UserBankInfoRecord() {
        // Binds to USER_BANK_INFO with all six slots null and no configuration attached.
        super(UserBankInfo.USER_BANK_INFO);
    }

    /**
     * Create a detached, initialised UserBankInfoRecord
     */
    public UserBankInfoRecord(String uid, String payee, String bankName, String bankProv, String bankCity, String bankAccount) {
        super(UserBankInfo.USER_BANK_INFO);

        // Writes slots 0 to 5 directly in parameter order; this order must match the setter
        // indexes above.
        setValue(0, uid);
        setValue(1, payee);
        setValue(2, bankName);
        setValue(3, bankProv);
        setValue(4, bankCity);
        setValue(5, bankAccount);
    }
}
