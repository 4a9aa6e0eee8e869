/*
 * Serializable value holder for one employee reimbursement form, keyed by uwfid. It carries the
 * reimbursement category in bxType, a relatedUwfid that, per its comment, refers to a related
 * travel-application form, the payment method and payee bank details, and the amount both as a
 * BigDecimal and as uppercase text. The class keeps no link between the two amount fields and does
 * no validation. Callers keep them consistent and resolve relatedUwfid themselves.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 员工报销信息表
 */
public class UserReimbursementInfo implements Serializable {

	private static final long serialVersionUID = -1105153051L;

	/**
	 * 表uwfid
	 */
	private String     uwfid;
	/**
	 * 报销类别：招待费
	 */
	private String     bxType;
	/**
	 * 关联出差申请单号：001
	 */
	private String     relatedUwfid;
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

	public UserReimbursementInfo() {}

	/**
	 * Copies all eleven fields by reference from value, and a null value throws
	 * NullPointerException. All field types are immutable, so the copy is independent of the
	 * source.
	 */
	public UserReimbursementInfo(UserReimbursementInfo value) {
		this.uwfid = value.uwfid;
		this.bxType = value.bxType;
		this.relatedUwfid = value.relatedUwfid;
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
	 * Parameters follow field declaration order. uwfid and relatedUwfid are adjacent Strings, so
	 * swapping them compiles but makes the form point at itself and lose its own key.
	 */
	public UserReimbursementInfo(
		String     uwfid,
		String     bxType,
		String     relatedUwfid,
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
		this.bxType = bxType;
		this.relatedUwfid = relatedUwfid;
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
	 * 报销类别：招待费
	 */
	public String getBxType() {
		return this.bxType;
	}

	/**
	 * 报销类别：招待费
	 */
	public void setBxType(String bxType) {
		this.bxType = bxType;
	}

	/**
	 * 关联出差申请单号：001
	 */
	public String getRelatedUwfid() {
		// Returns the stored reference text only. An empty or null value means no related form was
		// recorded, and no lookup of that form happens here.
		return this.relatedUwfid;
	}

	/**
	 * 关联出差申请单号：001
	 */
	public void setRelatedUwfid(String relatedUwfid) {
		this.relatedUwfid = relatedUwfid;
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
		// The amount keeps whatever scale it was set with. Use compareTo for equality, since 50.5
		// and 50.50 differ under equals but compare as 0.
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
		// Returned as stored. It is not derived from totalPrice, so after setTotalPrice it may
		// describe an old amount.
		return this.priceUpper;
	}

	/**
	 * 金额（大写）
	 */
	public void setPriceUpper(String priceUpper) {
		this.priceUpper = priceUpper;
	}
}
