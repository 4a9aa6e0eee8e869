/*
 * Serializable value holder for one loan or repayment form, keyed by uwfid. It carries the form
 * type, the expected repayment date as text, the payment method, the payee and bank details, and
 * the amount twice: as a BigDecimal and as uppercase amount text. The two amount fields are
 * independent, so nothing here keeps priceUpper in step with totalPrice. Callers that change one
 * must update the other.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 借款信息表
 */
public class UserLoanInfo implements Serializable {

	private static final long serialVersionUID = -29714199L;

	/**
	 * 表uwfid
	 */
	private String     uwfid;
	/**
	 * 借款还是还款
	 */
	private String     type;
	/**
	 * 期望还款日期
	 */
	private String     repaymentDate;
	/**
	 * 报销方式：转账汇款
	 */
	private String     method;
	/**
	 * 收款单位
	 */
	private String     payee;
	/**
	 * 收款账号开户银行名称
	 */
	private String     bankName;
	/**
	 * 收款账号开户银行省份
	 */
	private String     bankProv;
	/**
	 * 收款账号开户银行城市
	 */
	private String     bankCity;
	/**
	 * 收款账号
	 */
	private String     bankAccount;
	/**
	 * 金额（小写）
	 */
	private BigDecimal totalPrice;
	/**
	 * 金额（大写）
	 */
	private String     priceUpper;

	public UserLoanInfo() {}

	/**
	 * Copies all eleven fields by reference, and a null value throws NullPointerException.
	 * BigDecimal is immutable, so sharing totalPrice with the source is harmless.
	 */
	public UserLoanInfo(UserLoanInfo value) {
		this.uwfid = value.uwfid;
		this.type = value.type;
		this.repaymentDate = value.repaymentDate;
		this.method = value.method;
		this.payee = value.payee;
		this.bankName = value.bankName;
		this.bankProv = value.bankProv;
		this.bankCity = value.bankCity;
		this.bankAccount = value.bankAccount;
		this.totalPrice = value.totalPrice;
		this.priceUpper = value.priceUpper;
	}

	/**
	 * Ten of the eleven parameters are String, and totalPrice is the only typed one. The order
	 * must match exactly, because swapping, for example, bankProv and bankCity compiles and stores
	 * them in the wrong fields.
	 */
	public UserLoanInfo(
		String     uwfid,
		String     type,
		String     repaymentDate,
		String     method,
		String     payee,
		String     bankName,
		String     bankProv,
		String     bankCity,
		String     bankAccount,
		BigDecimal totalPrice,
		String     priceUpper
	) {
		this.uwfid = uwfid;
		this.type = type;
		this.repaymentDate = repaymentDate;
		this.method = method;
		this.payee = payee;
		this.bankName = bankName;
		this.bankProv = bankProv;
		this.bankCity = bankCity;
		this.bankAccount = bankAccount;
		this.totalPrice = totalPrice;
		this.priceUpper = priceUpper;
	}

	/**
	 * 表uwfid
	 */
	public String getUwfid() {
		return this.uwfid;
	}

	/**
	 * 表uwfid
	 */
	public void setUwfid(String uwfid) {
		this.uwfid = uwfid;
	}

	/**
	 * 借款还是还款
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * 借款还是还款
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 期望还款日期
	 */
	public String getRepaymentDate() {
		// The date is kept as a plain String with no parsing or format check, so any text,
		// including empty text, is accepted by the setter below.
		return this.repaymentDate;
	}

	/**
	 * 期望还款日期
	 */
	public void setRepaymentDate(String repaymentDate) {
		this.repaymentDate = repaymentDate;
	}

	/**
	 * 报销方式：转账汇款
	 */
	public String getMethod() {
		return this.method;
	}

	/**
	 * 报销方式：转账汇款
	 */
	public void setMethod(String method) {
		this.method = method;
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

	/**
	 * 金额（小写）
	 */
	public BigDecimal getTotalPrice() {
		// Compare amounts with compareTo rather than equals, because BigDecimal.equals also
		// compares scale. For example, 100.0 and 100.00 are not equal under equals, but compareTo
		// returns 0 for them.
		return this.totalPrice;
	}

	/**
	 * 金额（小写）
	 */
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * 金额（大写）
	 */
	public String getPriceUpper() {
		return this.priceUpper;
	}

	/**
	 * 金额（大写）
	 */
	public void setPriceUpper(String priceUpper) {
		this.priceUpper = priceUpper;
	}
}
