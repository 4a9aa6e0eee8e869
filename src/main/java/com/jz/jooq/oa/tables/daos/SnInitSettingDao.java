package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.SnInitSetting;
import com.jz.jooq.oa.tables.records.SnInitSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Composite key of sn and pin, so one sn can appear with several pins.
 */
public class SnInitSettingDao extends DAOImpl<SnInitSettingRecord, SnInitSetting, Record2<String, Integer>>
{
    /**
     * Create a new SnInitSettingDao without any configuration
     */
    public SnInitSettingDao()
    {
        super(com.jz.jooq.oa.tables.SnInitSetting.SN_INIT_SETTING, SnInitSetting.class);
    }
    /**
     * Create a new SnInitSettingDao with an attached configuration
     */
    public SnInitSettingDao(Configuration configuration)
    {
        super(com.jz.jooq.oa.tables.SnInitSetting.SN_INIT_SETTING, SnInitSetting.class, configuration);
    }
    @Override
    protected Record2<String, Integer> getId(SnInitSetting object)
    {
        // Key order must match the primary key column order: sn then pin.
        return compositeKeyRecord(object.getSn(), object.getPin());
    }
    /**
     * Fetch records that have <code>sn IN (values)</code>
     */
    public List<SnInitSetting> fetchBySn(String... values)
    {
        // Returns every pin row under the given sn values.
        return fetch(com.jz.jooq.oa.tables.SnInitSetting.SN_INIT_SETTING.SN, values);
    }
    /**
     * Fetch records that have <code>pin IN (values)</code>
     */
    public List<SnInitSetting> fetchByPin(Integer... values)
    {
        // A pin can recur under different sn values, so this may return rows from several devices.
        return fetch(com.jz.jooq.oa.tables.SnInitSetting.SN_INIT_SETTING.PIN, values);
    }
    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<SnInitSetting> fetchByName(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.SnInitSetting.SN_INIT_SETTING.NAME, values);
    }
    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SnInitSetting> fetchByStatus(Integer... values)
    {
        // Status is matched exactly against the stored integer.
        return fetch(com.jz.jooq.oa.tables.SnInitSetting.SN_INIT_SETTING.STATUS, values);
    }
}
