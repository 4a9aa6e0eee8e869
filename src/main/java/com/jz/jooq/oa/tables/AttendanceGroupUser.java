/*
 * Maps oa.attendance_group_user, which pairs an employee uid with an attendance group id, both
 * required VARCHAR(32), plus a required BIGINT creation time. group_id holds the same kind of
 * value as attendance_group.id, but no reference to that table is declared here. Queries use
 * ATTENDANCE_GROUP_USER or an alias made with as, and each instance carries its own column fields
 * qualified by its name or alias.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.AttendanceGroupUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 考勤组对应员工设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttendanceGroupUser extends TableImpl<AttendanceGroupUserRecord> {

	private static final long serialVersionUID = -1104019110;

	/**
	 * The reference instance of <code>oa.attendance_group_user</code>
	 */
	public static final AttendanceGroupUser ATTENDANCE_GROUP_USER = new AttendanceGroupUser();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AttendanceGroupUserRecord> getRecordType() {
		// jOOQ builds rows fetched from this table as instances of this record class.
		return AttendanceGroupUserRecord.class;
	}

	/**
	 * The column <code>oa.attendance_group_user.uid</code>. 员工id
	 */
	public final TableField<AttendanceGroupUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");

	/**
	 * The column <code>oa.attendance_group_user.group_id</code>. 考勤组id
	 */
	public final TableField<AttendanceGroupUserRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "考勤组id");

	/**
	 * The column <code>oa.attendance_group_user.created</code>. 创建时间
	 */
	public final TableField<AttendanceGroupUserRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>oa.attendance_group_user</code> table reference
	 */
	public AttendanceGroupUser() {
		this("attendance_group_user", null);
	}

	/**
	 * Create an aliased <code>oa.attendance_group_user</code> table reference
	 */
	public AttendanceGroupUser(String alias) {
		// Always aliases the shared reference instance; call as on a specific instance to alias
		// that one instead.
		this(alias, ATTENDANCE_GROUP_USER);
	}

	private AttendanceGroupUser(String alias, Table<AttendanceGroupUserRecord> aliased) {
		// A null parameter array marks this as a plain table, not a table-valued function call.
		this(alias, aliased, null);
	}

	private AttendanceGroupUser(String alias, Table<AttendanceGroupUserRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "考勤组对应员工设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AttendanceGroupUserRecord> getPrimaryKey() {
		// jOOQ uses this key to build the where clause when an updatable record of this table is
		// updated, refreshed or deleted.
		return Keys.KEY_ATTENDANCE_GROUP_USER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AttendanceGroupUserRecord>> getKeys() {
		return Arrays.<UniqueKey<AttendanceGroupUserRecord>>asList(Keys.KEY_ATTENDANCE_GROUP_USER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AttendanceGroupUser as(String alias) {
		// The returned table shares nothing mutable with this one; it only remembers this instance
		// as the table it aliases.
		return new AttendanceGroupUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AttendanceGroupUser rename(String name) {
		// Produces a base table under the new name, not an alias, so SQL refers to that name
		// directly.
		return new AttendanceGroupUser(name, null);
	}
}
