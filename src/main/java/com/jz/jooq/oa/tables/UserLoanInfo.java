/*
 * Maps the table oa.user_loan_info for jOOQ queries. The singleton USER_LOAN_INFO exposes uwfid,
 * which is not null and is the primary key, plus ten nullable columns: nine strings such as type,
 * repayment_date (kept as text), method and the bank details, and total_price as a BigDecimal.
 * DECIMAL(12, 2) holds 12 digits with 2 after the point, so amounts reach 9999999999.99;
 * price_upper is a separate 128-character string with no link to total_price in this code. All
 * constructors pass through the private three-argument one, which fixes schema Oa.OA and the table
 * comment.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserLoanInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 借款信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLoanInfo extends TableImpl<UserLoanInfoRecord> {

	private static final long serialVersionUID = 822517390;

	/**
	 * The reference instance of <code>oa.user_loan_info</code>
	 */
	public static final UserLoanInfo USER_LOAN_INFO = new UserLoanInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserLoanInfoRecord> getRecordType() {
		// Rows read from this table become UserLoanInfoRecord objects.
		return UserLoanInfoRecord.class;
	}

	/**
	 * The column <code>oa.user_loan_info.uwfid</code>. 表uwfid
	 */
	public final TableField<UserLoanInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "表uwfid");

	/**
	 * The column <code>oa.user_loan_info.type</code>. 借款还是还款
	 */
	public final TableField<UserLoanInfoRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "借款还是还款");

	/**
	 * The column <code>oa.user_loan_info.repayment_date</code>. 期望还款日期
	 */
	public final TableField<UserLoanInfoRecord, String> REPAYMENT_DATE = createField("repayment_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "期望还款日期");

	/**
	 * The column <code>oa.user_loan_info.method</code>. 报销方式：转账汇款
	 */
	public final TableField<UserLoanInfoRecord, String> METHOD = createField("method", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "报销方式：转账汇款");

	/**
	 * The column <code>oa.user_loan_info.payee</code>. 收款单位
	 */
	public final TableField<UserLoanInfoRecord, String> PAYEE = createField("payee", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收款单位");

	/**
	 * The column <code>oa.user_loan_info.bank_name</code>. 收款账号开户银行名称
	 */
	public final TableField<UserLoanInfoRecord, String> BANK_NAME = createField("bank_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收款账号开户银行名称");

	/**
	 * The column <code>oa.user_loan_info.bank_prov</code>. 收款账号开户银行省份
	 */
	public final TableField<UserLoanInfoRecord, String> BANK_PROV = createField("bank_prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收款账号开户银行省份");

	/**
	 * The column <code>oa.user_loan_info.bank_city</code>. 收款账号开户银行城市
	 */
	public final TableField<UserLoanInfoRecord, String> BANK_CITY = createField("bank_city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收款账号开户银行城市");

	/**
	 * The column <code>oa.user_loan_info.bank_account</code>. 收款账号
	 */
	public final TableField<UserLoanInfoRecord, String> BANK_ACCOUNT = createField("bank_account", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收款账号");

	/**
	 * The column <code>oa.user_loan_info.total_price</code>. 金额（小写）
	 */
	public final TableField<UserLoanInfoRecord, BigDecimal> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "金额（小写）");

	/**
	 * The column <code>oa.user_loan_info.price_upper</code>. 金额（大写）
	 */
	public final TableField<UserLoanInfoRecord, String> PRICE_UPPER = createField("price_upper", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "金额（大写）");

	/**
	 * Create a <code>oa.user_loan_info</code> table reference
	 */
	public UserLoanInfo() {
		// The real table name, with no aliased table behind it.
		this("user_loan_info", null);
	}

	/**
	 * Create an aliased <code>oa.user_loan_info</code> table reference
	 */
	public UserLoanInfo(String alias) {
		// new UserLoanInfo("l") refers to the same table as USER_LOAN_INFO under the alias l.
		this(alias, USER_LOAN_INFO);
	}

	private UserLoanInfo(String alias, Table<UserLoanInfoRecord> aliased) {
		// No parameters: this is a plain table, not a function call.
		this(alias, aliased, null);
	}

	private UserLoanInfo(String alias, Table<UserLoanInfoRecord> aliased, Field<?>[] parameters) {
		// Binding Oa.OA here is what qualifies the table with oa in SQL; the last argument is the
		// table comment.
		super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "借款信息表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserLoanInfoRecord> getPrimaryKey() {
		// Keyed on uwfid, so a record updates or deletes only the one row with its uwfid.
		return Keys.KEY_USER_LOAN_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserLoanInfoRecord>> getKeys() {
		// Only the primary key: no other unique key is declared for this table.
		return Arrays.<UniqueKey<UserLoanInfoRecord>>asList(Keys.KEY_USER_LOAN_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserLoanInfo as(String alias) {
		// Builds the alias on this instance, with the same eleven columns.
		return new UserLoanInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public UserLoanInfo rename(String name) {
		// A null aliased table makes the result a table named name, not an alias of this one.
		return new UserLoanInfo(name, null);
	}
}
