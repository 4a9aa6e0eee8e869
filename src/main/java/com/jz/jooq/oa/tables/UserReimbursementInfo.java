/*
 * Maps oa.user_reimbursement_info for jOOQ. The singleton USER_REIMBURSEMENT_INFO has uwfid as its
 * not-null primary key and ten nullable columns, among them bx_type, related_uwfid, method, payee,
 * the bank details, total_price and price_upper. Its shape matches UserLoanInfo, except that
 * bx_type and related_uwfid take the place of type and repayment_date; related_uwfid is a plain
 * VARCHAR(32) with no key or reference declared here. total_price is DECIMAL(12, 2) read as
 * BigDecimal, so 1500 is stored as 1500.00 and values above 9999999999.99 do not fit. All
 * constructors funnel into the private one that binds schema Oa.OA and the table comment.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserReimbursementInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工报销信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementInfo extends TableImpl<UserReimbursementInfoRecord> {

	private static final long serialVersionUID = -2017046633;

	/**
	 * The reference instance of <code>oa.user_reimbursement_info</code>
	 */
	public static final UserReimbursementInfo USER_REIMBURSEMENT_INFO = new UserReimbursementInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserReimbursementInfoRecord> getRecordType() {
		// Fetched rows of this table come back as UserReimbursementInfoRecord.
		return UserReimbursementInfoRecord.class;
	}

	/**
	 * The column <code>oa.user_reimbursement_info.uwfid</code>. 表uwfid
	 */
	public final TableField<UserReimbursementInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "表uwfid");

	/**
	 * The column <code>oa.user_reimbursement_info.bx_type</code>. 报销类别：招待费
	 */
	public final TableField<UserReimbursementInfoRecord, String> BX_TYPE = createField("bx_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "报销类别：招待费");

	/**
	 * The column <code>oa.user_reimbursement_info.related_uwfid</code>. 关联出差申请单号：001
	 */
	public final TableField<UserReimbursementInfoRecord, String> RELATED_UWFID = createField("related_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联出差申请单号：001");

	/**
	 * The column <code>oa.user_reimbursement_info.method</code>. 报销方式：转账汇款
	 */
	public final TableField<UserReimbursementInfoRecord, String> METHOD = createField("method", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "报销方式：转账汇款");

	/**
	 * The column <code>oa.user_reimbursement_info.payee</code>. 收款单位
	 */
	public final TableField<UserReimbursementInfoRecord, String> PAYEE = createField("payee", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收款单位");

	/**
	 * The column <code>oa.user_reimbursement_info.bank_name</code>. 收款账号开户银行名称
	 */
	public final TableField<UserReimbursementInfoRecord, String> BANK_NAME = createField("bank_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收款账号开户银行名称");

	/**
	 * The column <code>oa.user_reimbursement_info.bank_prov</code>. 收款账号开户银行省份
	 */
	public final TableField<UserReimbursementInfoRecord, String> BANK_PROV = createField("bank_prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收款账号开户银行省份");

	/**
	 * The column <code>oa.user_reimbursement_info.bank_city</code>. 收款账号开户银行城市
	 */
	public final TableField<UserReimbursementInfoRecord, String> BANK_CITY = createField("bank_city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收款账号开户银行城市");

	/**
	 * The column <code>oa.user_reimbursement_info.bank_account</code>. 收款账号
	 */
	public final TableField<UserReimbursementInfoRecord, String> BANK_ACCOUNT = createField("bank_account", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收款账号");

	/**
	 * The column <code>oa.user_reimbursement_info.total_price</code>. 金额（小写）
	 */
	public final TableField<UserReimbursementInfoRecord, BigDecimal> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "金额（小写）");

	/**
	 * The column <code>oa.user_reimbursement_info.price_upper</code>. 金额（大写）
	 */
	public final TableField<UserReimbursementInfoRecord, String> PRICE_UPPER = createField("price_upper", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "金额（大写）");

	/**
	 * Create a <code>oa.user_reimbursement_info</code> table reference
	 */
	public UserReimbursementInfo() {
		// Uses the real table name; the null aliased table marks it as no alias.
		this("user_reimbursement_info", null);
	}

	/**
	 * Create an aliased <code>oa.user_reimbursement_info</code> table reference
	 */
	public UserReimbursementInfo(String alias) {
		// Aliases the singleton, so two references, such as USER_REIMBURSEMENT_INFO and new
		// UserReimbursementInfo("r"), can appear in one query.
		this(alias, USER_REIMBURSEMENT_INFO);
	}

	private UserReimbursementInfo(String alias, Table<UserReimbursementInfoRecord> aliased) {
		// Supplies null parameters, since this is a plain table.
		this(alias, aliased, null);
	}

	private UserReimbursementInfo(String alias, Table<UserReimbursementInfoRecord> aliased, Field<?>[] parameters) {
		// Fixes schema Oa.OA, so the name renders as `oa`.`user_reimbursement_info`, and attaches
		// the table comment.
		super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "员工报销信息表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserReimbursementInfoRecord> getPrimaryKey() {
		// Keyed on uwfid: a record's update and delete find their row by uwfid only.
		return Keys.KEY_USER_REIMBURSEMENT_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserReimbursementInfoRecord>> getKeys() {
		// A one-element list, since the primary key is the table's only unique key.
		return Arrays.<UniqueKey<UserReimbursementInfoRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserReimbursementInfo as(String alias) {
		// Keeps this instance as the aliased table and gives it the new name.
		return new UserReimbursementInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public UserReimbursementInfo rename(String name) {
		// No aliased table, so the result renders as a table called name with these same columns.
		return new UserReimbursementInfo(name, null);
	}
}
