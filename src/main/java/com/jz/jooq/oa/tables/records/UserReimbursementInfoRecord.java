/*
 * Holds one row of OA.USER_REIMBURSEMENT_INFO as a jOOQ updatable record with eleven columns: ten
 * String columns and one BigDecimal column at index 9. Each typed getter and setter reads or
 * writes one slot by zero-based index through the base class. The Record11 methods fieldN, valueN
 * and values are thin wrappers that map the one-based position N onto index N-1 through those
 * accessors. The indices, the Record11 type arguments and the fieldN column order must stay in
 * step, or values end up under the wrong column.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record11 type arguments list the column types in index order, so the tenth argument,
 * BigDecimal, is the type of index 9 (TOTAL_PRICE) and every other slot is a String.
 */
public class UserReimbursementInfoRecord extends UpdatableRecordImpl<UserReimbursementInfoRecord> implements Record11<String, String, String, String, String, String, String, String, String, BigDecimal, String> {

	/**
	 * Fixed serial version for Java serialization of the record, kept constant while this class's
	 * layout is unchanged.
	 */
	private static final long serialVersionUID = 1886186011;

	/**
	 * Setter for <code>OA.USER_REIMBURSEMENT_INFO.UWFID</code>.
	 */
	public void setUwfid(String value) {
		// Index 0 is the first column; writing through the base record's setValue also marks the
		// slot as changed, which a later store or update uses to decide what to write.
		setValue(0, value);
	}

	/**
	 * Getter for <code>OA.USER_REIMBURSEMENT_INFO.UWFID</code>.
	 */
	public String getUwfid() {
		// The cast is not checked by the compiler; it holds because index 0 is declared as a
		// String column.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>OA.USER_REIMBURSEMENT_INFO.BX_TYPE</code>.
	 */
	public void setBxType(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>OA.USER_REIMBURSEMENT_INFO.BX_TYPE</code>.
	 */
	public String getBxType() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>OA.USER_REIMBURSEMENT_INFO.RELATED_UWFID</code>.
	 */
	public void setRelatedUwfid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>OA.USER_REIMBURSEMENT_INFO.RELATED_UWFID</code>.
	 */
	public String getRelatedUwfid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>OA.USER_REIMBURSEMENT_INFO.METHOD</code>.
	 */
	public void setMethod(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>OA.USER_REIMBURSEMENT_INFO.METHOD</code>.
	 */
	public String getMethod() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>OA.USER_REIMBURSEMENT_INFO.PAYEE</code>.
	 */
	public void setPayee(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>OA.USER_REIMBURSEMENT_INFO.PAYEE</code>.
	 */
	public String getPayee() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>OA.USER_REIMBURSEMENT_INFO.BANK_NAME</code>.
	 */
	public void setBankName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>OA.USER_REIMBURSEMENT_INFO.BANK_NAME</code>.
	 */
	public String getBankName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>OA.USER_REIMBURSEMENT_INFO.BANK_PROV</code>.
	 */
	public void setBankProv(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>OA.USER_REIMBURSEMENT_INFO.BANK_PROV</code>.
	 */
	public String getBankProv() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>OA.USER_REIMBURSEMENT_INFO.BANK_CITY</code>.
	 */
	public void setBankCity(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>OA.USER_REIMBURSEMENT_INFO.BANK_CITY</code>.
	 */
	public String getBankCity() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>OA.USER_REIMBURSEMENT_INFO.BANK_ACCOUNT</code>.
	 */
	public void setBankAccount(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>OA.USER_REIMBURSEMENT_INFO.BANK_ACCOUNT</code>.
	 */
	public String getBankAccount() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>OA.USER_REIMBURSEMENT_INFO.TOTAL_PRICE</code>.
	 */
	public void setTotalPrice(BigDecimal value) {
		// Index 9 is the only non-String slot in the record, so this is the one setter that takes
		// a BigDecimal.
		setValue(9, value);
	}

	/**
	 * Getter for <code>OA.USER_REIMBURSEMENT_INFO.TOTAL_PRICE</code>.
	 */
	public BigDecimal getTotalPrice() {
		// The cast to BigDecimal matches field10 and the tenth Record11 type argument.
		return (BigDecimal) getValue(9);
	}

	/**
	 * Setter for <code>OA.USER_REIMBURSEMENT_INFO.PRICE_UPPER</code>.
	 */
	public void setPriceUpper(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>OA.USER_REIMBURSEMENT_INFO.PRICE_UPPER</code>.
	 */
	public String getPriceUpper() {
		return (String) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The base class builds the key from the primary key declared on the table; the cast
		// narrows it to a one-column String key, as the Record1 return type states.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<String, String, String, String, String, String, String, String, String, BigDecimal, String> fieldsRow() {
		// These raw casts rely on the table having exactly these eleven columns, with these types,
		// in this order.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<String, String, String, String, String, String, String, String, String, BigDecimal, String> valuesRow() {
		return (Row11) super.valuesRow();
	}

	/**
	 * fieldN returns the static table column for one-based position N, so field1 matches index 0
	 * and field11 matches index 10.
	 */
	public Field<String> field1() {
		return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.UWFID;
	}

	public Field<String> field2() {
		return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.BX_TYPE;
	}

	public Field<String> field3() {
		return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.RELATED_UWFID;
	}

	public Field<String> field4() {
		return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.METHOD;
	}

	public Field<String> field5() {
		return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.PAYEE;
	}

	public Field<String> field6() {
		return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.BANK_NAME;
	}

	public Field<String> field7() {
		return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.BANK_PROV;
	}

	public Field<String> field8() {
		return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.BANK_CITY;
	}

	public Field<String> field9() {
		return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.BANK_ACCOUNT;
	}

	/**
	 * field10 is the BigDecimal column, at index 9, matching getTotalPrice.
	 */
	public Field<BigDecimal> field10() {
		return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.TOTAL_PRICE;
	}

	public Field<String> field11() {
		return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.PRICE_UPPER;
	}

	@Override
	public String value1() {
		// valueN reads through the named getter rather than by index, so anything changed in a
		// getter also applies here.
		return getUwfid();
	}

	@Override
	public String value2() {
		return getBxType();
	}

	@Override
	public String value3() {
		return getRelatedUwfid();
	}

	@Override
	public String value4() {
		return getMethod();
	}

	@Override
	public String value5() {
		return getPayee();
	}

	@Override
	public String value6() {
		return getBankName();
	}

	@Override
	public String value7() {
		return getBankProv();
	}

	@Override
	public String value8() {
		return getBankCity();
	}

	@Override
	public String value9() {
		return getBankAccount();
	}

	@Override
	public BigDecimal value10() {
		return getTotalPrice();
	}

	@Override
	public String value11() {
		return getPriceUpper();
	}

	@Override
	public UserReimbursementInfoRecord value1(String value) {
		// The one-argument valueN overloads set the slot and return this so calls can be chained;
		// for example, value1(a).value10(b) sets indices 0 and 9 on the same record.
		setUwfid(value);
		return this;
	}

	@Override
	public UserReimbursementInfoRecord value2(String value) {
		setBxType(value);
		return this;
	}

	@Override
	public UserReimbursementInfoRecord value3(String value) {
		setRelatedUwfid(value);
		return this;
	}

	@Override
	public UserReimbursementInfoRecord value4(String value) {
		setMethod(value);
		return this;
	}

	@Override
	public UserReimbursementInfoRecord value5(String value) {
		setPayee(value);
		return this;
	}

	@Override
	public UserReimbursementInfoRecord value6(String value) {
		setBankName(value);
		return this;
	}

	@Override
	public UserReimbursementInfoRecord value7(String value) {
		setBankProv(value);
		return this;
	}

	@Override
	public UserReimbursementInfoRecord value8(String value) {
		setBankCity(value);
		return this;
	}

	@Override
	public UserReimbursementInfoRecord value9(String value) {
		setBankAccount(value);
		return this;
	}

	@Override
	public UserReimbursementInfoRecord value10(BigDecimal value) {
		setTotalPrice(value);
		return this;
	}

	@Override
	public UserReimbursementInfoRecord value11(String value) {
		setPriceUpper(value);
		return this;
	}

	@Override
	public UserReimbursementInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, BigDecimal value10, String value11) {
		// Applies the eleven values in column order through value1 to value11, so each argument
		// lands at index N-1. It returns this same record, not a new one.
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
	 * Create a detached UserReimbursementInfoRecord
	 */
	public UserReimbursementInfoRecord() {
		// A detached record is not attached to a jOOQ configuration, so a database operation such
		// as store needs it attached first.
		super(UserReimbursementInfo.USER_REIMBURSEMENT_INFO);
	}

	/**
	 * Create a detached, initialised UserReimbursementInfoRecord
	 */
	public UserReimbursementInfoRecord(String uwfid, String bxType, String relatedUwfid, String method, String payee, String bankName, String bankProv, String bankCity, String bankAccount, BigDecimal totalPrice, String priceUpper) {
		// Binds the record to the same static table instance as the no-argument constructor before
		// any slot is written.
		super(UserReimbursementInfo.USER_REIMBURSEMENT_INFO);

		// Writes by index rather than through the named setters; argument order equals index
		// order, so uwfid goes to 0, totalPrice to 9 and priceUpper to 10.
		setValue(0, uwfid);
		setValue(1, bxType);
		setValue(2, relatedUwfid);
		setValue(3, method);
		setValue(4, payee);
		setValue(5, bankName);
		setValue(6, bankProv);
		setValue(7, bankCity);
		setValue(8, bankAccount);
		setValue(9, totalPrice);
		setValue(10, priceUpper);
	}
}
