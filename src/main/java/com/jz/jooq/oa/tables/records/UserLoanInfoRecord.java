/*
 * Holds one row of oa.user_loan_info as an updatable jOOQ record with eleven slots. Slots 0 to 8
 * and 10 are Strings, and slot 9, total_price, is a BigDecimal. The named accessors and the
 * Record11 methods fieldN and valueN address slot N-1, and key() narrows the primary key to one
 * String value. Because the payee and bank columns sit at slots 4 to 8 here but at 1 to 5 in
 * UserBankInfoRecord, copying between the two must go by name, not by index. Both constructors
 * produce detached records.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLoanInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

public class UserLoanInfoRecord extends UpdatableRecordImpl<UserLoanInfoRecord> implements Record11<String, String, String, String, String, String, String, String, String, BigDecimal, String> {

    /**
     * Java serialization checks this value; changing it breaks deserializing instances written
     * earlier.
     */
    private static final long serialVersionUID = -1846046033;

    /**
     * Setter for <code>oa.user_loan_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Slot 0 is uwfid. setValue flags it as changed for a later store().
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_loan_info.type</code>.
     */
    public void setType(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.type</code>.
     */
    public String getType() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_loan_info.repayment_date</code>.
     */
    public void setRepaymentDate(String value) {
        // repayment_date is a String, so no date parsing, format or range check happens here.
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.repayment_date</code>.
     */
    public String getRepaymentDate() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_loan_info.method</code>.
     */
    public void setMethod(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.method</code>.
     */
    public String getMethod() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_loan_info.payee</code>.
     */
    public void setPayee(String value) {
        // payee is slot 4 here. For example, bank_account is slot 8 here but slot 5 in
        // UserBankInfoRecord, so an index-based copy between them would misplace every bank field.
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.payee</code>.
     */
    public String getPayee() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user_loan_info.bank_name</code>.
     */
    public void setBankName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.bank_name</code>.
     */
    public String getBankName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.user_loan_info.bank_prov</code>.
     */
    public void setBankProv(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.bank_prov</code>.
     */
    public String getBankProv() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>oa.user_loan_info.bank_city</code>.
     */
    public void setBankCity(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.bank_city</code>.
     */
    public String getBankCity() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>oa.user_loan_info.bank_account</code>.
     */
    public void setBankAccount(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.bank_account</code>.
     */
    public String getBankAccount() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>oa.user_loan_info.total_price</code>.
     */
    public void setTotalPrice(BigDecimal value) {
        // total_price is the only non-String slot. BigDecimal keeps the exact decimal, but its
        // equals() also compares scale, so 2.0 and 2.00 are not equal; compareTo treats them as
        // equal.
        setValue(9, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.total_price</code>.
     */
    public BigDecimal getTotalPrice() {
        // The cast relies on slot 9 holding a BigDecimal, as TOTAL_PRICE declares. An unset price
        // reads back as null, not zero.
        return (BigDecimal) getValue(9);
    }

    /**
     * Setter for <code>oa.user_loan_info.price_upper</code>.
     */
    public void setPriceUpper(String value) {
        // price_upper is stored independently. Nothing in this record derives it from total_price
        // or keeps the two consistent.
        setValue(10, value);
    }

    /**
     * Getter for <code>oa.user_loan_info.price_upper</code>.
     */
    public String getPriceUpper() {
        return (String) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The raw cast relies on the table's primary key being a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, String, String, String, String, String, String, String, BigDecimal, String> fieldsRow() {
        // Returns the eleven fields in slot order. BigDecimal must stay in the tenth generic
        // position, matching slot 9.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, String, String, String, String, String, String, String, BigDecimal, String> valuesRow() {
        // Same shape as fieldsRow(), but holding the record's current values.
        return (Row11) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Each fieldN returns the table field for slot N-1; field1 is UWFID, which is slot 0.
        return UserLoanInfo.USER_LOAN_INFO.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return UserLoanInfo.USER_LOAN_INFO.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return UserLoanInfo.USER_LOAN_INFO.REPAYMENT_DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return UserLoanInfo.USER_LOAN_INFO.METHOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return UserLoanInfo.USER_LOAN_INFO.PAYEE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return UserLoanInfo.USER_LOAN_INFO.BANK_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return UserLoanInfo.USER_LOAN_INFO.BANK_PROV;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return UserLoanInfo.USER_LOAN_INFO.BANK_CITY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return UserLoanInfo.USER_LOAN_INFO.BANK_ACCOUNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field10() {
        // field10 is TOTAL_PRICE, which is slot 9, the only Field<BigDecimal> in this record.
        return UserLoanInfo.USER_LOAN_INFO.TOTAL_PRICE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        return UserLoanInfo.USER_LOAN_INFO.PRICE_UPPER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the getter, so value1() and getUwfid() read the same slot.
        return getUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getRepaymentDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getMethod();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getPayee();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getBankName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getBankProv();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getBankCity();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getBankAccount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value10() {
        // Returns the BigDecimal from slot 9, or null if it is unset.
        return getTotalPrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getPriceUpper();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value1(String value) {
        // Goes through the setter, which flags slot 0 as changed, and returns this so calls can
        // chain.
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value2(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value3(String value) {
        setRepaymentDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value4(String value) {
        setMethod(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value5(String value) {
        setPayee(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value6(String value) {
        setBankName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value7(String value) {
        setBankProv(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value8(String value) {
        setBankCity(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value9(String value) {
        setBankAccount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value10(BigDecimal value) {
        // The only valueN setter taking a BigDecimal, which writes slot 9 through setTotalPrice.
        setTotalPrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord value11(String value) {
        setPriceUpper(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, BigDecimal value10, String value11) {
        // Assigns all eleven positions in order, flagging each as changed even when null. Apart
        // from value10, every argument is a String, so a misordered call still compiles.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserLoanInfoRecord
     */
    public UserLoanInfoRecord() {
        // Binds to USER_LOAN_INFO with all eleven slots null and no configuration attached.
        super(UserLoanInfo.USER_LOAN_INFO);
    }

    /**
     * Create a detached, initialised UserLoanInfoRecord
     */
    public UserLoanInfoRecord(String uwfid, String type, String repaymentDate, String method, String payee, String bankName, String bankProv, String bankCity, String bankAccount, BigDecimal totalPrice, String priceUpper) {
        super(UserLoanInfo.USER_LOAN_INFO);

        // Writes slots 0 to 10 directly in parameter order; this order must match the setter
        // indexes above.
        setValue(0, uwfid);
        setValue(1, type);
        setValue(2, repaymentDate);
        setValue(3, method);
        setValue(4, payee);
        setValue(5, bankName);
        setValue(6, bankProv);
        setValue(7, bankCity);
        setValue(8, bankAccount);
        // totalPrice goes into slot 9, the position Row11 declares as BigDecimal.
        setValue(9, totalPrice);
        setValue(10, priceUpper);
    }
}
