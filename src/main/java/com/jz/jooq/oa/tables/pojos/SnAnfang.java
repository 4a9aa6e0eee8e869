/*
 * Bean for one sn_anfang row: a single sn field, which is also that table's primary key.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 安防打卡机编号
 */
public class SnAnfang implements Serializable {

	private static final long serialVersionUID = 1587094310L;

	/**
	 * 打卡机编号
	 */
	private String sn;

	public SnAnfang() {}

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
}
