/*
 * Serializable value holder for one attendance-group row: an id, a name, a work-time description
 * string, a flexibility value in minutes and a creation value, all held as nullable boxed types.
 * An instance is filled field by field through the setters, all at once through the five-argument
 * constructor, or from another instance through the copy constructor. Nothing here parses or
 * checks the work-time string; its layout is only described by the field comment.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 考勤组表
 */
public class AttendanceGroup implements Serializable {

	private static final long serialVersionUID = 1233175802L;

	/**
	 * 自增ID
	 */
	private String  id;
	/**
	 * 分组名称
	 */
	private String  name;
	/**
	 * 天,时间,状态(0不用打卡,1非旷工),天,时间,状态(0不用打卡,1非旷工)
	 */
	private String  workTime;
	/**
	 * 考勤弹性分钟
	 */
	private Integer elasticMinute;
	/**
	 * 创建时间
	 */
	private Long    created;

	public AttendanceGroup() {}

	/**
	 * Copies all five fields by reference from value, and a null value throws
	 * NullPointerException. String, Integer and Long are immutable, so the copy and the source
	 * share no state that either can change.
	 */
	public AttendanceGroup(AttendanceGroup value) {
		this.id = value.id;
		this.name = value.name;
		this.workTime = value.workTime;
		this.elasticMinute = value.elasticMinute;
		this.created = value.created;
	}

	/**
	 * Arguments follow the field declaration order. Because id, name and workTime are all String,
	 * swapping them still compiles but stores each value in the wrong field.
	 */
	public AttendanceGroup(
		String  id,
		String  name,
		String  workTime,
		Integer elasticMinute,
		Long    created
	) {
		this.id = id;
		this.name = name;
		this.workTime = workTime;
		this.elasticMinute = elasticMinute;
		this.created = created;
	}

	/**
	 * 自增ID
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 自增ID
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 分组名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 分组名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 天,时间,状态(0不用打卡,1非旷工),天,时间,状态(0不用打卡,1非旷工)
	 */
	public String getWorkTime() {
		return this.workTime;
	}

	/**
	 * 天,时间,状态(0不用打卡,1非旷工),天,时间,状态(0不用打卡,1非旷工)
	 */
	public void setWorkTime(String workTime) {
		this.workTime = workTime;
	}

	/**
	 * 考勤弹性分钟
	 */
	public Integer getElasticMinute() {
		return this.elasticMinute;
	}

	/**
	 * 考勤弹性分钟
	 */
	public void setElasticMinute(Integer elasticMinute) {
		this.elasticMinute = elasticMinute;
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
