/*
 * Bean for one sn_init_setting row, where sn and pin together form the key. The setters store
 * whatever they are given, so neither the pin split at 100000 nor the 0/1 status from the field
 * comments is checked here.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 打卡机初始化人员设置
 */
public class SnInitSetting implements Serializable {

	private static final long serialVersionUID = -722853117L;

	/**
	 * 打卡机编号
	 */
	private String  sn;
	/**
	 * 人员编号，员工不超过100000,学员必须大于100000
	 */
	private Integer pin;
	/**
	 * 名称
	 */
	private String  name;
	/**
	 * 0待上传 1已上传
	 */
	private Integer status;

	/**
	 * Every field starts null.
	 */
	public SnInitSetting() {}

	/**
	 * 打卡机编号
	 */
	public String getSn() {
		return this.sn;
	}

	/**
	 * 打卡机编号
	 */
	public void setSn(String sn) {
		this.sn = sn;
	}

	/**
	 * 人员编号，员工不超过100000,学员必须大于100000
	 */
	public Integer getPin() {
		return this.pin;
	}

	/**
	 * 人员编号，员工不超过100000,学员必须大于100000
	 */
	public void setPin(Integer pin) {
		this.pin = pin;
	}

	/**
	 * 名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 0待上传 1已上传
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 0待上传 1已上传
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
}
