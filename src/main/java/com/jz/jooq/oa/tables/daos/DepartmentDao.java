package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.Department;
import com.jz.jooq.oa.tables.records.DepartmentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for departments keyed by the String id column.
 */
public class DepartmentDao extends DAOImpl<DepartmentRecord, Department, String>
{
    /**
     * Create a new DepartmentDao without any configuration
     */
    public DepartmentDao()
    {
        super(com.jz.jooq.oa.tables.Department.DEPARTMENT, Department.class);
    }
    /**
     * Create a new DepartmentDao with an attached configuration
     */
    public DepartmentDao(Configuration configuration)
    {
        super(com.jz.jooq.oa.tables.Department.DEPARTMENT, Department.class, configuration);
    }
    @Override
    protected String getId(Department object)
    {
        // Update and delete use this id, so a Department without an id cannot be stored by key.
        return object.getId();
    }
    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<Department> fetchById(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.ID, values);
    }
    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public Department fetchOneById(String value)
    {
        // Returns null when the id is absent and throws on more than one match.
        return fetchOne(com.jz.jooq.oa.tables.Department.DEPARTMENT.ID, value);
    }
    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<Department> fetchByName(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.NAME, values);
    }
    /**
     * Fetch records that have <code>parent_id IN (values)</code>
     */
    public List<Department> fetchByParentId(String... values)
    {
        // Fetches direct children of the given parents only; deeper levels need repeated calls.
        return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.PARENT_ID, values);
    }
    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<Department> fetchByLevel(Integer... values)
    {
        // Level is matched exactly as stored.
        return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.LEVEL, values);
    }
    /**
     * Fetch records that have <code>leader IN (values)</code>
     */
    public List<Department> fetchByLeader(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.LEADER, values);
    }
    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<Department> fetchByCreateTime(Long... values)
    {
        return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.CREATE_TIME, values);
    }
    /**
     * Fetch records that have <code>jd_id IN (values)</code>
     */
    public List<Department> fetchByJdId(String... values)
    {
        // Rows with a null jd_id never match an IN list.
        return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.JD_ID, values);
    }
    /**
     * Fetch records that have <code>enable IN (values)</code>
     */
    public List<Department> fetchByEnable(Integer... values)
    {
        // Enable values are compared exactly; the meaning of each value is set by callers.
        return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.ENABLE, values);
    }
    /**
     * Fetch records that have <code>assets_keeper_it IN (values)</code>
     */
    public List<Department> fetchByAssetsKeeperIt(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.ASSETS_KEEPER_IT, values);
    }
    /**
     * Fetch records that have <code>assets_keeper_work IN (values)</code>
     */
    public List<Department> fetchByAssetsKeeperWork(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.ASSETS_KEEPER_WORK, values);
    }
}
