/*
 * Maps oa.department, a two-level department tree per the level comment. Each row has a required
 * id and name, and an optional parent_id that holds another department's id. For example, a
 * level-2 department's parent_id would carry its level-1 department's id. leader and the two
 * asset-keeper columns hold optional VARCHAR(32) ids, and jd_id keeps the department's id in an
 * outside system. level, create_time and enable all have database defaults, so an insert may leave
 * them out. Access goes through DEPARTMENT or an alias.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.DepartmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 部门表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Department extends TableImpl<DepartmentRecord> {

	// TableImpl is serializable, so this value must be kept as is for old serialised forms to
	// load.
	private static final long serialVersionUID = -940509260;

	/**
	 * The reference instance of <code>oa.department</code>
	 */
	public static final Department DEPARTMENT = new Department();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DepartmentRecord> getRecordType() {
		// Rows fetched from this table come back as this record class.
		return DepartmentRecord.class;
	}

	/**
	 * The column <code>oa.department.id</code>. 部门id
	 */
	public final TableField<DepartmentRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "部门id");

	/**
	 * The column <code>oa.department.name</code>. 部门名称
	 */
	public final TableField<DepartmentRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "部门名称");

	/**
	 * The column <code>oa.department.parent_id</code>. 父id
	 */
	public final TableField<DepartmentRecord, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "父id");

	/**
	 * The column <code>oa.department.level</code>. 级别 1和2 两级部门
	 */
	public final TableField<DepartmentRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "级别 1和2 两级部门");

	/**
	 * The column <code>oa.department.leader</code>. 部门负责人id
	 */
	public final TableField<DepartmentRecord, String> LEADER = createField("leader", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "部门负责人id");

	/**
	 * The column <code>oa.department.create_time</code>. 创建时间
	 */
	public final TableField<DepartmentRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间");

	/**
	 * The column <code>oa.department.jd_id</code>. 金蝶中id
	 */
	public final TableField<DepartmentRecord, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "金蝶中id");

	/**
	 * The column <code>oa.department.enable</code>. 是否可见
	 */
	public final TableField<DepartmentRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否可见");

	/**
	 * The column <code>oa.department.assets_keeper_it</code>. 资产保管人(IT)
	 */
	public final TableField<DepartmentRecord, String> ASSETS_KEEPER_IT = createField("assets_keeper_it", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "资产保管人(IT)");

	/**
	 * The column <code>oa.department.assets_keeper_work</code>. 资产保管人(办公)
	 */
	public final TableField<DepartmentRecord, String> ASSETS_KEEPER_WORK = createField("assets_keeper_work", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "资产保管人(办公)");

	/**
	 * Create a <code>oa.department</code> table reference
	 */
	public Department() {
		// Creates the base, non-aliased table; DEPARTMENT is built through this constructor.
		this("department", null);
	}

	/**
	 * Create an aliased <code>oa.department</code> table reference
	 */
	public Department(String alias) {
		// Aliasing DEPARTMENT is what makes self-joins possible, such as joining a department to
		// its parent row under a second alias.
		this(alias, DEPARTMENT);
	}

	private Department(String alias, Table<DepartmentRecord> aliased) {
		this(alias, aliased, null);
	}

	private Department(String alias, Table<DepartmentRecord> aliased, Field<?>[] parameters) {
		// The schema OA and the comment "department table" apply to every instance, aliased or
		// not.
		super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "部门表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<DepartmentRecord> getPrimaryKey() {
		// The key's definition is shared with other tables through Keys, so each instance returns
		// the same key object.
		return Keys.KEY_DEPARTMENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DepartmentRecord>> getKeys() {
		// No unique key besides the primary key is known to jOOQ for this table.
		return Arrays.<UniqueKey<DepartmentRecord>>asList(Keys.KEY_DEPARTMENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Department as(String alias) {
		// The new alias wraps this instance, keeping its name and columns beneath the alias.
		return new Department(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Department rename(String name) {
		// Renaming drops any alias and gives a plain table with the same columns under the new
		// name.
		return new Department(name, null);
	}
}
