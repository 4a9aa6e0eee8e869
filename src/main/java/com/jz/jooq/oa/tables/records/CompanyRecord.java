/*
 * jOOQ updatable record for table oa.company, holding ten columns at positions 0 to 9: id, name,
 * license number, four comma-separated person lists (accountants, cashiers, the two asset-keeper
 * roles), legal advisers, a last-updated value and an enable flag. The named accessors read and
 * write by position through getValue and setValue. The Record10 valueN, valueN(v) and fieldN
 * methods map N to position N-1, so every view addresses the same slot. key() exposes a
 * single-String primary key that UpdatableRecordImpl uses to target updates and deletes. The
 * record only stores values: it does not split the comma lists, interpret enable or refresh
 * last_updated, so callers do all of that.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.Company;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class CompanyRecord extends UpdatableRecordImpl<CompanyRecord> implements Record10<String, String, String, String, String, String, String, String, Long, Integer> {

	private static final long serialVersionUID = -910023119L;

	/**
	 * Setter for <code>oa.company.id</code>. 主键
	 */
	public void setId(String value) {
		// Position 0 is shared with field1(), value1() and the first constructor argument.
		// setValue marks the slot changed so a later store writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.company.id</code>. 主键
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.company.name</code>. 名字
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.company.name</code>. 名字
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.company.license</code>. 营业执照号
	 */
	public void setLicense(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.company.license</code>. 营业执照号
	 */
	public String getLicense() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.company.accounter</code>. 会计,多个用逗号隔开
	 */
	public void setAccounter(String value) {
		// The whole comma-separated list is stored as one string. Adding a person means rebuilding
		// the full string, for example from "a" to "a,b", before calling this.
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.company.accounter</code>. 会计,多个用逗号隔开
	 */
	public String getAccounter() {
		// Returned unsplit. A caller wanting individual accountants must split on commas, and null
		// or empty means none were recorded.
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.company.cashier</code>. 出纳,多个用逗号隔开
	 */
	public void setCashier(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.company.cashier</code>. 出纳,多个用逗号隔开
	 */
	public String getCashier() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>oa.company.assets_keeper_it</code>. IT资产保管员,多个用逗号隔开
	 */
	public void setAssetsKeeperIt(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.company.assets_keeper_it</code>. IT资产保管员,多个用逗号隔开
	 */
	public String getAssetsKeeperIt() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>oa.company.assets_keeper_work</code>. 工作资产保管员,多个用逗号隔开
	 */
	public void setAssetsKeeperWork(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>oa.company.assets_keeper_work</code>. 工作资产保管员,多个用逗号隔开
	 */
	public String getAssetsKeeperWork() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>oa.company.law</code>. 法律顾问,多个用逗号隔开
	 */
	public void setLaw(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>oa.company.law</code>. 法律顾问,多个用逗号隔开
	 */
	public String getLaw() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>oa.company.last_updated</code>. 更新时间戳
	 */
	public void setLastUpdated(Long value) {
		// Position 8. Nothing in this record updates it automatically when other columns change,
		// so callers must set it themselves if they want it current.
		setValue(8, value);
	}

	/**
	 * Getter for <code>oa.company.last_updated</code>. 更新时间戳
	 */
	public Long getLastUpdated() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>oa.company.enable</code>. 是否有效,不是0则是有效
	 */
	public void setEnable(Integer value) {
		// Per the column comment, any non-zero value means valid. The record does not enforce this
		// and stores whatever Integer, including null, it is given.
		setValue(9, value);
	}

	/**
	 * Getter for <code>oa.company.enable</code>. 是否有效,不是0则是有效
	 */
	public Integer getEnable() {
		// May return null, which fits neither the zero nor the non-zero case. Unboxing it in an
		// int comparison throws NullPointerException.
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to one String column. The raw cast bridges the wider type the
		// super method declares.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, String, String, String, String, String, String, Long, Integer> fieldsRow() {
		// Typed view of the ten column descriptors. valuesRow below returns the current values in
		// the same order, with Long and Integer in the last two places.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, String, String, String, String, String, String, Long, Integer> valuesRow() {
		return (Row10) super.valuesRow();
	}

	/**
	 * Returns the static table column, not record state. field1 through field10 line up with
	 * value1 through value10.
	 */
	public Field<String> field1() {
		return Company.COMPANY.ID;
	}

	public Field<String> field2() {
		return Company.COMPANY.NAME;
	}

	public Field<String> field3() {
		return Company.COMPANY.LICENSE;
	}

	public Field<String> field4() {
		return Company.COMPANY.ACCOUNTER;
	}

	public Field<String> field5() {
		return Company.COMPANY.CASHIER;
	}

	public Field<String> field6() {
		return Company.COMPANY.ASSETS_KEEPER_IT;
	}

	public Field<String> field7() {
		return Company.COMPANY.ASSETS_KEEPER_WORK;
	}

	public Field<String> field8() {
		return Company.COMPANY.LAW;
	}

	/**
	 * The only Long column, at position 8. field10 is the only Integer column, so the generic
	 * types here must match value9 and value10.
	 */
	public Field<Long> field9() {
		return Company.COMPANY.LAST_UPDATED;
	}

	public Field<Integer> field10() {
		return Company.COMPANY.ENABLE;
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getLicense();
	}

	@Override
	public String value4() {
		return getAccounter();
	}

	@Override
	public String value5() {
		return getCashier();
	}

	@Override
	public String value6() {
		return getAssetsKeeperIt();
	}

	@Override
	public String value7() {
		return getAssetsKeeperWork();
	}

	@Override
	public String value8() {
		return getLaw();
	}

	/**
	 * Reads position 8 through the named getter, so it shares the getter's cast and null
	 * behaviour.
	 */
	@Override
	public Long value9() {
		return getLastUpdated();
	}

	@Override
	public Integer value10() {
		return getEnable();
	}

	/**
	 * Delegates to the named setter, so the changed flag is set, and returns this for chaining.
	 */
	@Override
	public CompanyRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public CompanyRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public CompanyRecord value3(String value) {
		setLicense(value);
		return this;
	}

	@Override
	public CompanyRecord value4(String value) {
		setAccounter(value);
		return this;
	}

	@Override
	public CompanyRecord value5(String value) {
		setCashier(value);
		return this;
	}

	@Override
	public CompanyRecord value6(String value) {
		setAssetsKeeperIt(value);
		return this;
	}

	@Override
	public CompanyRecord value7(String value) {
		setAssetsKeeperWork(value);
		return this;
	}

	@Override
	public CompanyRecord value8(String value) {
		setLaw(value);
		return this;
	}

	@Override
	public CompanyRecord value9(Long value) {
		setLastUpdated(value);
		return this;
	}

	/**
	 * Position 9. The value passes through unchecked, so 0 marks the company not valid and any
	 * other number marks it valid.
	 */
	@Override
	public CompanyRecord value10(Integer value) {
		setEnable(value);
		return this;
	}

	/**
	 * Assigns all ten slots in order through the valueN setters and returns this. For example,
	 * passing "c1" first and 1 last leaves value1() = "c1" and value10() = 1, with the enable rule
	 * reading it as valid.
	 */
	@Override
	public CompanyRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Long value9, Integer value10) {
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CompanyRecord
	 */
	public CompanyRecord() {
		// Detached on creation. It needs a Configuration attached before jOOQ can store, update or
		// delete it.
		super(Company.COMPANY);
	}

	/**
	 * Create a detached, initialised CompanyRecord
	 */
	public CompanyRecord(String id, String name, String license, String accounter, String cashier, String assetsKeeperIt, String assetsKeeperWork, String law, Long lastUpdated, Integer enable) {
		// Binds the record to the COMPANY table before any value is written. The positions used
		// below depend on that table's field list.
		super(Company.COMPANY);

		// Each setValue marks its slot as changed. Storing this new record therefore inserts all
		// ten columns, including any null arguments.
		setValue(0, id);
		setValue(1, name);
		setValue(2, license);
		setValue(3, accounter);
		setValue(4, cashier);
		setValue(5, assetsKeeperIt);
		setValue(6, assetsKeeperWork);
		setValue(7, law);
		setValue(8, lastUpdated);
		setValue(9, enable);
	}
}
