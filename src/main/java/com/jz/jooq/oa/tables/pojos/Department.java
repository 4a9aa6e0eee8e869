/*
 * Serializable value holder for one department row with ten nullable fields. Per its comment,
 * parentId holds the id of the parent department, so departments form a tree by id, though nothing
 * here walks or checks that tree. Per their comments, the two asset-keeper fields hold
 * comma-separated lists and enable counts as valid when it is non-zero. Both rules are left to
 * callers: the class only stores and returns the raw values.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 部门表
 */
public class Department implements Serializable {

	private static final long serialVersionUID = -588445874L;

	/**
	 * 表id
	 */
	private String  id;
	/**
	 * 部门名称
	 */
	private String  name;
	/**
	 * 上级部门id
	 */
	private String  parentId;
	/**
	 * 部门级别
	 */
	private Integer level;
	/**
	 * 负责人
	 */
	private String  leader;
	/**
	 * 创建时间
	 */
	private Long    createTime;
	/**
	 * 京东云“组织机构”管理系统的ID
	 */
	private String  jdId;
	/**
	 * 是否有效,不是0则是有效
	 */
	private Integer enable;
	/**
	 * IT资产保管员,多个用逗号隔开
	 */
	private String  assetsKeeperIt;
	/**
	 * 工作资产保管员,多个用逗号隔开
	 */
	private String  assetsKeeperWork;

	public Department() {}

	/**
	 * Copies all ten fields by reference from value, and a null value throws NullPointerException.
	 * Every field type is immutable, so the copy is fully independent of the source.
	 */
	public Department(Department value) {
		this.id = value.id;
		this.name = value.name;
		this.parentId = value.parentId;
		this.level = value.level;
		this.leader = value.leader;
		this.createTime = value.createTime;
		this.jdId = value.jdId;
		this.enable = value.enable;
		this.assetsKeeperIt = value.assetsKeeperIt;
		this.assetsKeeperWork = value.assetsKeeperWork;
	}

	/**
	 * Takes arguments in field order. Seven of the ten are String, so a swapped pair such as
	 * leader and jdId compiles without error and lands in the wrong fields.
	 */
	public Department(
		String  id,
		String  name,
		String  parentId,
		Integer level,
		String  leader,
		Long    createTime,
		String  jdId,
		Integer enable,
		String  assetsKeeperIt,
		String  assetsKeeperWork
	) {
		this.id = id;
		this.name = name;
		this.parentId = parentId;
		this.level = level;
		this.leader = leader;
		this.createTime = createTime;
		this.jdId = jdId;
		this.enable = enable;
		this.assetsKeeperIt = assetsKeeperIt;
		this.assetsKeeperWork = assetsKeeperWork;
	}

	/**
	 * 表id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 表id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 部门名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 部门名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 上级部门id
	 */
	public String getParentId() {
		return this.parentId;
	}

	/**
	 * 上级部门id
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * 部门级别
	 */
	public Integer getLevel() {
		return this.level;
	}

	/**
	 * 部门级别
	 */
	public void setLevel(Integer level) {
		this.level = level;
	}

	/**
	 * 负责人
	 */
	public String getLeader() {
		return this.leader;
	}

	/**
	 * 负责人
	 */
	public void setLeader(String leader) {
		this.leader = leader;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * 京东云“组织机构”管理系统的ID
	 */
	public String getJdId() {
		return this.jdId;
	}

	/**
	 * 京东云“组织机构”管理系统的ID
	 */
	public void setJdId(String jdId) {
		this.jdId = jdId;
	}

	/**
	 * 是否有效,不是0则是有效
	 */
	public Integer getEnable() {
		// Returns the raw Integer. A null is neither 0 nor non-zero, so a caller applying the
		// non-zero-is-valid rule must decide for itself how null counts, and unboxing it with a
		// plain int comparison throws NullPointerException.
		return this.enable;
	}

	/**
	 * 是否有效,不是0则是有效
	 */
	public void setEnable(Integer enable) {
		this.enable = enable;
	}

	/**
	 * IT资产保管员,多个用逗号隔开
	 */
	public String getAssetsKeeperIt() {
		// Returns the whole stored string without splitting it. For "a,b" a caller gets one String
		// and must split it on commas to get the two keepers.
		return this.assetsKeeperIt;
	}

	/**
	 * IT资产保管员,多个用逗号隔开
	 */
	public void setAssetsKeeperIt(String assetsKeeperIt) {
		this.assetsKeeperIt = assetsKeeperIt;
	}

	/**
	 * 工作资产保管员,多个用逗号隔开
	 */
	public String getAssetsKeeperWork() {
		return this.assetsKeeperWork;
	}

	/**
	 * 工作资产保管员,多个用逗号隔开
	 */
	public void setAssetsKeeperWork(String assetsKeeperWork) {
		this.assetsKeeperWork = assetsKeeperWork;
	}
}
