package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.AttendanceGroupUser;
import com.jz.jooq.oa.tables.records.AttendanceGroupUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO keyed by uid alone, so each user belongs to at most one attendance group row.
 */
public class AttendanceGroupUserDao extends DAOImpl<AttendanceGroupUserRecord, AttendanceGroupUser, String>
{
    /**
     * Create a new AttendanceGroupUserDao without any configuration
     */
    public AttendanceGroupUserDao()
    {
        super(com.jz.jooq.oa.tables.AttendanceGroupUser.ATTENDANCE_GROUP_USER, AttendanceGroupUser.class);
    }
    /**
     * Create a new AttendanceGroupUserDao with an attached configuration
     */
    public AttendanceGroupUserDao(Configuration configuration)
    {
        super(com.jz.jooq.oa.tables.AttendanceGroupUser.ATTENDANCE_GROUP_USER, AttendanceGroupUser.class, configuration);
    }
    @Override
    protected String getId(AttendanceGroupUser object)
    {
        // The uid, not the group id, identifies the row for update and delete.
        return object.getUid();
    }
    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<AttendanceGroupUser> fetchByUid(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.AttendanceGroupUser.ATTENDANCE_GROUP_USER.UID, values);
    }
    /**
     * Fetch a unique record that has <code>uid = value</code>
     */
    public AttendanceGroupUser fetchOneByUid(String value)
    {
        // Null when the user is in no group; throws if duplicates exist.
        return fetchOne(com.jz.jooq.oa.tables.AttendanceGroupUser.ATTENDANCE_GROUP_USER.UID, value);
    }
    /**
     * Fetch records that have <code>group_id IN (values)</code>
     */
    public List<AttendanceGroupUser> fetchByGroupId(String... values)
    {
        // A group id can match many users, so this returns a list.
        return fetch(com.jz.jooq.oa.tables.AttendanceGroupUser.ATTENDANCE_GROUP_USER.GROUP_ID, values);
    }
    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<AttendanceGroupUser> fetchByCreated(Long... values)
    {
        return fetch(com.jz.jooq.oa.tables.AttendanceGroupUser.ATTENDANCE_GROUP_USER.CREATED, values);
    }
}
