/*
 * Describes the table oa.user_bank_info to jOOQ. The singleton USER_BANK_INFO carries six VARCHAR
 * columns, of which only uid is declared not null, and it reports uid as its only key through
 * Keys. Every constructor ends in the private three-argument one, which binds the table to schema
 * Oa.OA and the table comment, so rendered SQL qualifies the name with oa. as() and rename()
 * return new instances with the same columns under another name.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserBankInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工银行卡信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserBankInfo extends TableImpl<UserBankInfoRecord> {

	private static final long serialVersionUID = -1523960416;

	/**
	 * The reference instance of <code>oa.user_bank_info</code>
	 */
	public static final UserBankInfo USER_BANK_INFO = new UserBankInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserBankInfoRecord> getRecordType() {
		// jOOQ creates UserBankInfoRecord objects for rows read from this table.
		return UserBankInfoRecord.class;
	}

	/**
	 * The column <code>oa.user_bank_info.uid</code>. 员工id
	 */
	public final TableField<UserBankInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");

	/**
	 * The column <code>oa.user_bank_info.payee</code>. 收款单位
	 */
	public final TableField<UserBankInfoRecord, String> PAYEE = createField("payee", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收款单位");

	/**
	 * The column <code>oa.user_bank_info.bank_name</code>. 收款账号开户银行名称
	 */
	public final TableField<UserBankInfoRecord, String> BANK_NAME = createField("bank_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收款账号开户银行名称");

	/**
	 * The column <code>oa.user_bank_info.bank_prov</code>. 收款账号开户银行省份
	 */
	public final TableField<UserBankInfoRecord, String> BANK_PROV = createField("bank_prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收款账号开户银行省份");

	/**
	 * The column <code>oa.user_bank_info.bank_city</code>. 收款账号开户银行城市
	 */
	public final TableField<UserBankInfoRecord, String> BANK_CITY = createField("bank_city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收款账号开户银行城市");

	/**
	 * The column <code>oa.user_bank_info.bank_account</code>. 收款账号
	 */
	public final TableField<UserBankInfoRecord, String> BANK_ACCOUNT = createField("bank_account", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收款账号");

	/**
	 * Create a <code>oa.user_bank_info</code> table reference
	 */
	public UserBankInfo() {
		// A null aliased table marks this as the table itself rather than an alias.
		this("user_bank_info", null);
	}

	/**
	 * Create an aliased <code>oa.user_bank_info</code> table reference
	 */
	public UserBankInfo(String alias) {
		// Aliases the singleton, so new UserBankInfo("b") can be joined against USER_BANK_INFO in
		// one query.
		this(alias, USER_BANK_INFO);
	}

	private UserBankInfo(String alias, Table<UserBankInfoRecord> aliased) {
		// Null parameters: the table takes no arguments, unlike a table-valued function.
		this(alias, aliased, null);
	}

	private UserBankInfo(String alias, Table<UserBankInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "员工银行卡信息表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserBankInfoRecord> getPrimaryKey() {
		// The primary key is uid; storing, refreshing or deleting a record finds its row by this
		// column.
		return Keys.KEY_USER_BANK_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserBankInfoRecord>> getKeys() {
		return Arrays.<UniqueKey<UserBankInfoRecord>>asList(Keys.KEY_USER_BANK_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserBankInfo as(String alias) {
		// Passes this instance as the aliased table, keeping its columns under the new name.
		return new UserBankInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public UserBankInfo rename(String name) {
		// Unlike as(), this passes no aliased table, giving a plain table of the new name with the
		// same columns.
		return new UserBankInfo(name, null);
	}
}
