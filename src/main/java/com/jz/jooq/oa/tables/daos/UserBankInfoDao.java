package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserBankInfo;
import com.jz.jooq.oa.tables.records.UserBankInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO keyed by uid, giving at most one bank record per user.
 */
public class UserBankInfoDao extends DAOImpl<UserBankInfoRecord, UserBankInfo, String>
{
    /**
     * Create a new UserBankInfoDao without any configuration
     */
    public UserBankInfoDao()
    {
        super(com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO, UserBankInfo.class);
    }
    /**
     * Create a new UserBankInfoDao with an attached configuration
     */
    public UserBankInfoDao(Configuration configuration)
    {
        super(com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO, UserBankInfo.class, configuration);
    }
    @Override
    protected String getId(UserBankInfo object)
    {
        // The uid is the key used for update and delete, so it must be set before storing.
        return object.getUid();
    }
    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserBankInfo> fetchByUid(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO.UID, values);
    }
    /**
     * Fetch a unique record that has <code>uid = value</code>
     */
    public UserBankInfo fetchOneByUid(String value)
    {
        // Returns null when the user has no bank record.
        return fetchOne(com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO.UID, value);
    }
    /**
     * Fetch records that have <code>payee IN (values)</code>
     */
    public List<UserBankInfo> fetchByPayee(String... values)
    {
        // Payee is not unique, so several users may match.
        return fetch(com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO.PAYEE, values);
    }
    /**
     * Fetch records that have <code>bank_name IN (values)</code>
     */
    public List<UserBankInfo> fetchByBankName(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO.BANK_NAME, values);
    }
    /**
     * Fetch records that have <code>bank_prov IN (values)</code>
     */
    public List<UserBankInfo> fetchByBankProv(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO.BANK_PROV, values);
    }
    /**
     * Fetch records that have <code>bank_city IN (values)</code>
     */
    public List<UserBankInfo> fetchByBankCity(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO.BANK_CITY, values);
    }
    /**
     * Fetch records that have <code>bank_account IN (values)</code>
     */
    public List<UserBankInfo> fetchByBankAccount(String... values)
    {
        // Account values are compared exactly as stored; formatting differences such as spaces
        // cause misses.
        return fetch(com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO.BANK_ACCOUNT, values);
    }
}
