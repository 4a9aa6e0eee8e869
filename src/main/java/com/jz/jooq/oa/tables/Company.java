/*
 * Maps oa.company: a required id and name, an optional business licence string of up to 128
 * characters, and optional VARCHAR(32) values for the accountant, cashier and legal roles. It also
 * holds two asset-keeper columns whose comments mark them abandoned, a required BIGINT
 * last_updated with an empty comment, and an enable flag with a database default that its comment
 * calls visibility. Department has asset-keeper columns of the same names without that mark. Code
 * reaches the table through COMPANY or an alias.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.CompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Company extends TableImpl<CompanyRecord> {

	// Must stay unchanged for serialised instances of this table to keep deserialising.
	private static final long serialVersionUID = -439567599;

	/**
	 * The reference instance of <code>oa.company</code>
	 */
	public static final Company COMPANY = new Company();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CompanyRecord> getRecordType() {
		// Tells jOOQ to materialise each fetched company row as this record type.
		return CompanyRecord.class;
	}

	/**
	 * The column <code>oa.company.id</code>. 公司id
	 */
	public final TableField<CompanyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "公司id");

	/**
	 * The column <code>oa.company.name</code>. 公司名称
	 */
	public final TableField<CompanyRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "公司名称");

	/**
	 * The column <code>oa.company.license</code>. 营业执照
	 */
	public final TableField<CompanyRecord, String> LICENSE = createField("license", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "营业执照");

	/**
	 * The column <code>oa.company.accounter</code>. 会计
	 */
	public final TableField<CompanyRecord, String> ACCOUNTER = createField("accounter", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "会计");

	/**
	 * The column <code>oa.company.cashier</code>. 出纳
	 */
	public final TableField<CompanyRecord, String> CASHIER = createField("cashier", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "出纳");

	/**
	 * The column <code>oa.company.assets_keeper_it</code>. 资产保管人(IT) 废弃
	 */
	public final TableField<CompanyRecord, String> ASSETS_KEEPER_IT = createField("assets_keeper_it", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "资产保管人(IT) 废弃");

	/**
	 * The column <code>oa.company.assets_keeper_work</code>. 资产保管人(办公) 废弃
	 */
	public final TableField<CompanyRecord, String> ASSETS_KEEPER_WORK = createField("assets_keeper_work", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "资产保管人(办公) 废弃");

	/**
	 * The column <code>oa.company.law</code>. 法务
	 */
	public final TableField<CompanyRecord, String> LAW = createField("law", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "法务");

	/**
	 * The column <code>oa.company.last_updated</code>.
	 */
	public final TableField<CompanyRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>oa.company.enable</code>. 是否可见
	 */
	public final TableField<CompanyRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否可见");

	/**
	 * Create a <code>oa.company</code> table reference
	 */
	public Company() {
		// The name passed here is the real table name, so changing it points every query at a
		// different table.
		this("company", null);
	}

	/**
	 * Create an aliased <code>oa.company</code> table reference
	 */
	public Company(String alias) {
		// Builds an alias of COMPANY, letting the same table appear twice in one query under
		// different names.
		this(alias, COMPANY);
	}

	private Company(String alias, Table<CompanyRecord> aliased) {
		// Passes no parameters, since this maps an ordinary table.
		this(alias, aliased, null);
	}

	private Company(String alias, Table<CompanyRecord> aliased, Field<?>[] parameters) {
		// The final argument is the table comment ("company information"), as there is no
		// class-level doc for it.
		super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "公司信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CompanyRecord> getPrimaryKey() {
		// Whether a company record inserts or updates when stored depends on this key's columns
		// being set.
		return Keys.KEY_COMPANY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CompanyRecord>> getKeys() {
		// A single-element list: the primary key is the only unique key declared for this table.
		return Arrays.<UniqueKey<CompanyRecord>>asList(Keys.KEY_COMPANY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Company as(String alias) {
		// Aliases the current instance, so columns read from the result are qualified with the new
		// alias.
		return new Company(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Company rename(String name) {
		// Yields a non-aliased table with the new name and the same column definitions.
		return new Company(name, null);
	}
}
