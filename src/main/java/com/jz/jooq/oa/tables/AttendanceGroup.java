/*
 * Maps the oa.attendance_group table: a required id and name, a work-time schedule held as one
 * string of up to 512 characters, a flexible-minutes integer with a database default, and a BIGINT
 * creation time. Queries go through the shared ATTENDANCE_GROUP instance or an alias of it.
 * Columns are instance fields bound to this, so each alias gets its own copies, and those copies
 * render with the alias name. The schedule is stored unparsed, so reading its workday, checkIn and
 * checkOut entries is left to callers.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.AttendanceGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 考勤组
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttendanceGroup extends TableImpl<AttendanceGroupRecord> {

	// TableImpl is serializable, so this value must stay fixed or instances serialised earlier
	// will not deserialise.
	private static final long serialVersionUID = -1760785711;

	/**
	 * The reference instance of <code>oa.attendance_group</code>
	 */
	public static final AttendanceGroup ATTENDANCE_GROUP = new AttendanceGroup();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AttendanceGroupRecord> getRecordType() {
		return AttendanceGroupRecord.class;
	}

	/**
	 * The column <code>oa.attendance_group.id</code>. 考勤组id
	 */
	public final TableField<AttendanceGroupRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "考勤组id");

	/**
	 * The column <code>oa.attendance_group.name</code>. 考勤组名称
	 */
	public final TableField<AttendanceGroupRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "考勤组名称");

	/**
	 * The column <code>oa.attendance_group.work_time</code>. 数组[{"workday":"2,3,6,7","checkIn":"HH:mm","checkOut":"HH:mm"}]
	 */
	public final TableField<AttendanceGroupRecord, String> WORK_TIME = createField("work_time", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "数组[{\"workday\":\"2,3,6,7\",\"checkIn\":\"HH:mm\",\"checkOut\":\"HH:mm\"}]");

	/**
	 * The column <code>oa.attendance_group.elastic_minute</code>. 弹性时长分钟
	 */
	public final TableField<AttendanceGroupRecord, Integer> ELASTIC_MINUTE = createField("elastic_minute", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "弹性时长分钟");

	/**
	 * The column <code>oa.attendance_group.created</code>. 创建时间
	 */
	public final TableField<AttendanceGroupRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>oa.attendance_group</code> table reference
	 */
	public AttendanceGroup() {
		// A null aliased table makes this the plain table named attendance_group rather than an
		// alias of another instance.
		this("attendance_group", null);
	}

	/**
	 * Create an aliased <code>oa.attendance_group</code> table reference
	 */
	public AttendanceGroup(String alias) {
		// Aliases the shared reference instance, so SQL renders attendance_group followed by the
		// given alias name.
		this(alias, ATTENDANCE_GROUP);
	}

	private AttendanceGroup(String alias, Table<AttendanceGroupRecord> aliased) {
		this(alias, aliased, null);
	}

	private AttendanceGroup(String alias, Table<AttendanceGroupRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment and OA is the schema that every instance belongs
		// to.
		super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "考勤组设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AttendanceGroupRecord> getPrimaryKey() {
		return Keys.KEY_ATTENDANCE_GROUP_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AttendanceGroupRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows no other unique key for this table.
		return Arrays.<UniqueKey<AttendanceGroupRecord>>asList(Keys.KEY_ATTENDANCE_GROUP_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AttendanceGroup as(String alias) {
		// Aliases this instance rather than the shared one, so aliasing a renamed table keeps the
		// renamed name underneath.
		return new AttendanceGroup(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AttendanceGroup rename(String name) {
		// A null aliased table gives a fresh base table under the new name, with the same columns
		// and schema, instead of an alias.
		return new AttendanceGroup(name, null);
	}
}
