/*
 * Holds one attendance_group_user row as a mutable bean: uid, which is the key, groupId and a Long
 * created. All three start null, and callers such as the DAO test fill them through setters before
 * inserting.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 考勤组对应员工设置
 */
public class AttendanceGroupUser implements Serializable {

	private static final long serialVersionUID = -1961830716L;

	/**
	 * 员工id
	 */
	private String uid;
	/**
	 * 考勤组id
	 */
	private String groupId;
	/**
	 * 创建时间
	 */
	private Long   created;

	/**
	 * Leaves every field null.
	 */
	public AttendanceGroupUser() {}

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
		this.uid = uid;
	}

	/**
	 * 考勤组id
	 */
	public String getGroupId() {
		return this.groupId;
	}

	/**
	 * 考勤组id
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * 创建时间
	 */
	public Long getCreated() {
		return this.created;
	}

	/**
	 * 创建时间
	 */
	public void setCreated(Long created) {
		this.created = created;
	}
}
