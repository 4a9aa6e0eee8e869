/*
 * Bean mirroring user_bank_info: six String fields, uid first, each with a plain getter and setter
 * that do no checks or conversions.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 员工银行卡信息表
 */
public class UserBankInfo implements Serializable {

	private static final long serialVersionUID = 1077406125L;

	/**
	 * 员工id
	 */
	private String uid;
	/**
	 * 收款单位
	 */
	private String payee;
	/**
	 * 收款账号开户银行名称
	 */
	private String bankName;
	/**
	 * 收款账号开户银行省份
	 */
	private String bankProv;
	/**
	 * 收款账号开户银行城市
	 */
	private String bankCity;
	/**
	 * 收款账号
	 */
	private String bankAccount;

	/**
	 * All six fields start null; uid has to be set before storing, because that column is declared
	 * not null and is the table's key.
	 */
	public UserBankInfo() {}

	/**
	 * 员工id
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * 员工id
	 */
	public void setUid(String uid) {
		// Because uid is the key, a DAO update of this bean addresses the row whose uid equals the
		// value set here.
		this.uid = uid;
	}

	/**
	 * 收款单位
	 */
	public String getPayee() {
		return this.payee;
	}

	/**
	 * 收款单位
	 */
	public void setPayee(String payee) {
		this.payee = payee;
	}

	/**
	 * 收款账号开户银行名称
	 */
	public String getBankName() {
		return this.bankName;
	}

	/**
	 * 收款账号开户银行名称
	 */
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * 收款账号开户银行省份
	 */
	public String getBankProv() {
		return this.bankProv;
	}

	/**
	 * 收款账号开户银行省份
	 */
	public void setBankProv(String bankProv) {
		this.bankProv = bankProv;
	}

	/**
	 * 收款账号开户银行城市
	 */
	public String getBankCity() {
		return this.bankCity;
	}

	/**
	 * 收款账号开户银行城市
	 */
	public void setBankCity(String bankCity) {
		this.bankCity = bankCity;
	}

	/**
	 * 收款账号
	 */
	public String getBankAccount() {
		return this.bankAccount;
	}

	/**
	 * 收款账号
	 */
	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}
}
