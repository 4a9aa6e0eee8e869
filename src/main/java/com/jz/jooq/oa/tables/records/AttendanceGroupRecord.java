/*
 * jOOQ updatable record for table oa.attendance_group, holding five columns at positions 0 to 4 of
 * the record's internal value array. The named getters and setters read and write those positions
 * through getValue and setValue. The Record5 methods valueN, valueN(v) and fieldN map N to
 * position N-1, so all three views address the same slot. key() exposes the single-String primary
 * key that UpdatableRecordImpl uses when updating or deleting. The position numbers must stay in
 * step with the column order of the AttendanceGroup table definition, or values land in the wrong
 * columns.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AttendanceGroup;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class AttendanceGroupRecord extends UpdatableRecordImpl<AttendanceGroupRecord> implements Record5<String, String, String, Integer, Long> {

	private static final long serialVersionUID = 74641654L;

	/**
	 * Setter for <code>oa.attendance_group.id</code>. 自增ID
	 */
	public void setId(String value) {
		// Position 0 is the same slot that field1(), value1() and the first constructor argument
		// use. setValue also flags the slot as changed, so a later store writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.attendance_group.id</code>. 自增ID
	 */
	public String getId() {
		// getValue returns Object, and the cast relies on the table declaring this column as
		// String. A mismatch fails only at runtime with ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.attendance_group.name</code>. 分组名称
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.attendance_group.name</code>. 分组名称
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.attendance_group.work_time</code>. 天,时间,状态(0不用打卡,1非旷工),天,时间,状态(0不用打卡,1非旷工)
	 */
	public void setWorkTime(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.attendance_group.work_time</code>. 天,时间,状态(0不用打卡,1非旷工),天,时间,状态(0不用打卡,1非旷工)
	 */
	public String getWorkTime() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.attendance_group.elastic_minute</code>. 考勤弹性分钟
	 */
	public void setElasticMinute(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.attendance_group.elastic_minute</code>. 考勤弹性分钟
	 */
	public Integer getElasticMinute() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>oa.attendance_group.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.attendance_group.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a one-column String key. The raw cast is needed because the
		// super method is declared with a wider record type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, String, Integer, Long> fieldsRow() {
		// Returns the column descriptors, while valuesRow below returns the current values. Both
		// are cast from the untyped super results to the five-typed row.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, String, Integer, Long> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * Returns the static column constant of the table rather than anything held in this record.
	 * field1 through field5 therefore match value1 through value5 one for one.
	 */
	public Field<String> field1() {
		return AttendanceGroup.ATTENDANCE_GROUP.ID;
	}

	public Field<String> field2() {
		return AttendanceGroup.ATTENDANCE_GROUP.NAME;
	}

	public Field<String> field3() {
		return AttendanceGroup.ATTENDANCE_GROUP.WORK_TIME;
	}

	public Field<Integer> field4() {
		return AttendanceGroup.ATTENDANCE_GROUP.ELASTIC_MINUTE;
	}

	public Field<Long> field5() {
		return AttendanceGroup.ATTENDANCE_GROUP.CREATED;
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
		return getWorkTime();
	}

	@Override
	public Integer value4() {
		return getElasticMinute();
	}

	@Override
	public Long value5() {
		return getCreated();
	}

	/**
	 * Delegates to the named setter, so the changed flag is set the same way, and returns this so
	 * calls can be chained.
	 */
	@Override
	public AttendanceGroupRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public AttendanceGroupRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public AttendanceGroupRecord value3(String value) {
		setWorkTime(value);
		return this;
	}

	@Override
	public AttendanceGroupRecord value4(Integer value) {
		setElasticMinute(value);
		return this;
	}

	@Override
	public AttendanceGroupRecord value5(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * Assigns all five slots in order and returns this. For example, values("g1", "Day", s, 5, 0L)
	 * leaves value1() = "g1" and value4() = 5.
	 */
	@Override
	public AttendanceGroupRecord values(String value1, String value2, String value3, Integer value4, Long value5) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AttendanceGroupRecord
	 */
	public AttendanceGroupRecord() {
		// The record is created detached, with no Configuration. Operations that reach the
		// database need it attached first, or jOOQ rejects them.
		super(AttendanceGroup.ATTENDANCE_GROUP);
	}

	/**
	 * Create a detached, initialised AttendanceGroupRecord
	 */
	public AttendanceGroupRecord(String id, String name, String workTime, Integer elasticMinute, Long created) {
		super(AttendanceGroup.ATTENDANCE_GROUP);

		// Writing through setValue, and not plain assignment, marks each slot as changed. A store
		// of this new record therefore includes all five columns in its insert.
		setValue(0, id);
		setValue(1, name);
		setValue(2, workTime);
		setValue(3, elasticMinute);
		setValue(4, created);
	}
}
