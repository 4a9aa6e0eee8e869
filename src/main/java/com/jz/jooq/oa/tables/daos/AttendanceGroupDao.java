package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.AttendanceGroup;
import com.jz.jooq.oa.tables.records.AttendanceGroupRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for attendance groups keyed by the single String id column.
 */
public class AttendanceGroupDao extends DAOImpl<AttendanceGroupRecord, AttendanceGroup, String>
{
    /**
     * Create a new AttendanceGroupDao without any configuration
     */
    public AttendanceGroupDao()
    {
        // Without a configuration, a configuration must be set before any fetch or store call
        // runs.
        super(com.jz.jooq.oa.tables.AttendanceGroup.ATTENDANCE_GROUP, AttendanceGroup.class);
    }
    /**
     * Create a new AttendanceGroupDao with an attached configuration
     */
    public AttendanceGroupDao(Configuration configuration)
    {
        super(com.jz.jooq.oa.tables.AttendanceGroup.ATTENDANCE_GROUP, AttendanceGroup.class, configuration);
    }
    @Override
    protected String getId(AttendanceGroup object)
    {
        // The id returned here drives update, delete and existence checks, so it must be set
        // before those calls.
        return object.getId();
    }
    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<AttendanceGroup> fetchById(String... values)
    {
        // Passing no values yields an empty IN list; an empty list of matches is returned.
        return fetch(com.jz.jooq.oa.tables.AttendanceGroup.ATTENDANCE_GROUP.ID, values);
    }
    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public AttendanceGroup fetchOneById(String value)
    {
        // Throws if more than one row matches; returns null when none match.
        return fetchOne(com.jz.jooq.oa.tables.AttendanceGroup.ATTENDANCE_GROUP.ID, value);
    }
    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<AttendanceGroup> fetchByName(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.AttendanceGroup.ATTENDANCE_GROUP.NAME, values);
    }
    /**
     * Fetch records that have <code>work_time IN (values)</code>
     */
    public List<AttendanceGroup> fetchByWorkTime(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.AttendanceGroup.ATTENDANCE_GROUP.WORK_TIME, values);
    }
    /**
     * Fetch records that have <code>elastic_minute IN (values)</code>
     */
    public List<AttendanceGroup> fetchByElasticMinute(Integer... values)
    {
        // Elastic minutes are matched exactly; no range query is offered.
        return fetch(com.jz.jooq.oa.tables.AttendanceGroup.ATTENDANCE_GROUP.ELASTIC_MINUTE, values);
    }
    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<AttendanceGroup> fetchByCreated(Long... values)
    {
        return fetch(com.jz.jooq.oa.tables.AttendanceGroup.ATTENDANCE_GROUP.CREATED, values);
    }
}
