/*
 * jOOQ updatable record for table oa.attendance_group_user, holding three columns at positions 0
 * to 2: a user id, an attendance group id and a creation value. The named accessors, the Record3
 * valueN and fieldN methods and the initialising constructor all address the same positions, with
 * N mapping to N-1. key() exposes a single-String primary key for updates and deletes. The
 * positions must match the column order of the AttendanceGroupUser table definition.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AttendanceGroupUser;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class AttendanceGroupUserRecord extends UpdatableRecordImpl<AttendanceGroupUserRecord> implements Record3<String, String, Long> {

	private static final long serialVersionUID = -536528768L;

	/**
	 * Setter for <code>oa.attendance_group_user.uid</code>. 员工ID
	 */
	public void setUid(String value) {
		// Position 0 is shared with field1(), value1() and the first constructor argument.
		// setValue marks it changed so a later store writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.attendance_group_user.uid</code>. 员工ID
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.attendance_group_user.group_id</code>. 考勤组ID
	 */
	public void setGroupId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.attendance_group_user.group_id</code>. 考勤组ID
	 */
	public String getGroupId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.attendance_group_user.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.attendance_group_user.created</code>. 创建时间
	 */
	public Long getCreated() {
		// The cast trusts the table to declare this column as Long. A different stored type
		// surfaces only as a runtime ClassCastException.
		return (Long) getValue(2);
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
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, Long> fieldsRow() {
		// Column descriptors as a typed three-column row. valuesRow below gives the current values
		// in the same order.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, Long> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * Returns the static table column, not record state. fieldN and valueN refer to the same
	 * column for each N.
	 */
	public Field<String> field1() {
		return AttendanceGroupUser.ATTENDANCE_GROUP_USER.UID;
	}

	public Field<String> field2() {
		return AttendanceGroupUser.ATTENDANCE_GROUP_USER.GROUP_ID;
	}

	public Field<Long> field3() {
		return AttendanceGroupUser.ATTENDANCE_GROUP_USER.CREATED;
	}

	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public String value2() {
		return getGroupId();
	}

	@Override
	public Long value3() {
		return getCreated();
	}

	/**
	 * Delegates to the named setter, so the changed flag is set, and returns this for chaining.
	 */
	@Override
	public AttendanceGroupUserRecord value1(String value) {
		setUid(value);
		return this;
	}

	@Override
	public AttendanceGroupUserRecord value2(String value) {
		setGroupId(value);
		return this;
	}

	@Override
	public AttendanceGroupUserRecord value3(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * Sets all three slots in order. For example, values("u1", "g1", 0L) leaves value2() returning
	 * "g1".
	 */
	@Override
	public AttendanceGroupUserRecord values(String value1, String value2, Long value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AttendanceGroupUserRecord
	 */
	public AttendanceGroupUserRecord() {
		// Detached on creation. It must be attached to a Configuration before jOOQ can run store,
		// update or delete with it.
		super(AttendanceGroupUser.ATTENDANCE_GROUP_USER);
	}

	/**
	 * Create a detached, initialised AttendanceGroupUserRecord
	 */
	public AttendanceGroupUserRecord(String uid, String groupId, Long created) {
		super(AttendanceGroupUser.ATTENDANCE_GROUP_USER);

		// setValue marks each slot as changed, so storing this new record inserts all three
		// columns.
		setValue(0, uid);
		setValue(1, groupId);
		setValue(2, created);
	}
}
