/*
 * Holds one row of oa.department as an updatable jOOQ record with ten value slots, numbered 0 to 9
 * in the order of the Department table's fields. The named getters and setters read and write
 * those slots by index. The Record10 methods field1..field10, value1..value10 and the value
 * setters map position N onto slot N-1 through those same accessors, so a slot index, its getter
 * and its fieldN must stay aligned. key() exposes the primary key as a one-String record. Both
 * constructors leave the record detached, so it must be attached to a configuration before
 * store(), update() or delete() can run.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.Department;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 部门信息表
 */
public class DepartmentRecord extends UpdatableRecordImpl<DepartmentRecord> implements Record10<String, String, String, Integer, String, Long, String, Integer, String, String> {

	/**
	 * Java serialization checks this value, so changing it makes instances serialized before the
	 * change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1230582071L;

	/**
	 * Setter for <code>oa.department.id</code>. id
	 */
	public void setId(String value) {
		// Slot 0 is the first field of Department.DEPARTMENT. jOOQ's setValue also flags the slot
		// as changed, so a later store() writes it, even when the value is null.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.department.id</code>. id
	 */
	public String getId() {
		// The unchecked cast relies on slot 0 holding a String, as the table's ID field declares.
		// An unset or SQL NULL column comes back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.department.name</code>. 名字
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.department.name</code>. 名字
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.department.parent_id</code>. 父id
	 */
	public void setParentId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.department.parent_id</code>. 父id
	 */
	public String getParentId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.department.level</code>. 层级
	 */
	public void setLevel(Integer value) {
		// level is a boxed Integer, so an unset or NULL level reads back as null, and unboxing it
		// to int without a check throws NullPointerException.
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.department.level</code>. 层级
	 */
	public Integer getLevel() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>oa.department.leader</code>. 部门负责人Id
	 */
	public void setLeader(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.department.leader</code>. 部门负责人Id
	 */
	public String getLeader() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>oa.department.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// create_time is held as a Long. This record fixes no unit or epoch for it and does no
		// conversion.
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.department.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>oa.department.jd_id</code>. 生成的京东部门Id
	 */
	public void setJdId(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>oa.department.jd_id</code>. 生成的京东部门Id
	 */
	public String getJdId() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>oa.department.enable</code>. 1开启 2关闭
	 */
	public void setEnable(Integer value) {
		// Nothing here limits the value to the 1 and 2 named in the column comment, so any
		// Integer, including null, is written as given.
		setValue(7, value);
	}

	/**
	 * Getter for <code>oa.department.enable</code>. 1开启 2关闭
	 */
	public Integer getEnable() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>oa.department.assets_keeper_it</code>. ITAM 保管人
	 */
	public void setAssetsKeeperIt(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>oa.department.assets_keeper_it</code>. ITAM 保管人
	 */
	public String getAssetsKeeperIt() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>oa.department.assets_keeper_work</code>. OAMS保管人
	 */
	public void setAssetsKeeperWork(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>oa.department.assets_keeper_work</code>. OAMS保管人
	 */
	public String getAssetsKeeperWork() {
		return (String) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the inherited key record to one String value. This holds only while
		// the Department table's primary key is a single String column, and the declared type must
		// change if that key does.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, Integer, String, Long, String, Integer, String, String> fieldsRow() {
		// Returns the table's ten fields in slot order as a typed row, for use in typed row
		// conditions. The listed types must match slots 0 to 9 one for one.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, Integer, String, Long, String, Integer, String, String> valuesRow() {
		// Same shape as fieldsRow(), but carrying this record's current values instead of the
		// column references.
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Each fieldN returns the table field for slot N-1. For example, field6 is CREATE_TIME,
		// which matches slot 5, getCreateTime() and value6().
		return Department.DEPARTMENT.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return Department.DEPARTMENT.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return Department.DEPARTMENT.PARENT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return Department.DEPARTMENT.LEVEL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return Department.DEPARTMENT.LEADER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return Department.DEPARTMENT.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return Department.DEPARTMENT.JD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return Department.DEPARTMENT.ENABLE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return Department.DEPARTMENT.ASSETS_KEEPER_IT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field10() {
		return Department.DEPARTMENT.ASSETS_KEEPER_WORK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the getter, so value1() and getId() always read the same slot 0.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getParentId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getLeader();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getJdId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getEnable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getAssetsKeeperIt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getAssetsKeeperWork();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepartmentRecord value1(String value) {
		// Goes through the setter so the slot is flagged as changed, then returns this so calls
		// can chain, for example new DepartmentRecord().value1("d1").value2("Sales").
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepartmentRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepartmentRecord value3(String value) {
		setParentId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepartmentRecord value4(Integer value) {
		setLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepartmentRecord value5(String value) {
		setLeader(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepartmentRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepartmentRecord value7(String value) {
		setJdId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepartmentRecord value8(Integer value) {
		setEnable(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepartmentRecord value9(String value) {
		setAssetsKeeperIt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepartmentRecord value10(String value) {
		setAssetsKeeperWork(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DepartmentRecord values(String value1, String value2, String value3, Integer value4, String value5,
			Long value6, String value7, Integer value8, String value9, String value10) {
		// Assigns positions 1 to 10 in order through the single-value setters. Every slot is
		// overwritten and flagged as changed, including those given null.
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
	 * Create a detached DepartmentRecord
	 */
	public DepartmentRecord() {
		// Binding to Department.DEPARTMENT gives the record its ten slots and their types. No
		// configuration is attached, so all values start null.
		super(Department.DEPARTMENT);
	}

	/**
	 * Create a detached, initialised DepartmentRecord
	 */
	public DepartmentRecord(String id, String name, String parentId, Integer level, String leader, Long createTime,
			String jdId, Integer enable, String assetsKeeperIt, String assetsKeeperWork) {
		super(Department.DEPARTMENT);

		// Writes the slots by index in the same order as the parameters. Slot 5 takes createTime
		// and slot 7 takes enable, matching the setter indexes above.
		setValue(0, id);
		setValue(1, name);
		setValue(2, parentId);
		setValue(3, level);
		setValue(4, leader);
		setValue(5, createTime);
		setValue(6, jdId);
		setValue(7, enable);
		setValue(8, assetsKeeperIt);
		setValue(9, assetsKeeperWork);
	}
}
