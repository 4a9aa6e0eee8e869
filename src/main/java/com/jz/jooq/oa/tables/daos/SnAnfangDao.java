package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.SnAnfang;
import com.jz.jooq.oa.tables.records.SnAnfangRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO keyed by sn; the table exposes only this one column through the DAO.
 */
public class SnAnfangDao extends DAOImpl<SnAnfangRecord, SnAnfang, String>
{
    /**
     * Create a new SnAnfangDao without any configuration
     */
    public SnAnfangDao()
    {
        super(com.jz.jooq.oa.tables.SnAnfang.SN_ANFANG, SnAnfang.class);
    }
    /**
     * Create a new SnAnfangDao with an attached configuration
     */
    public SnAnfangDao(Configuration configuration)
    {
        super(com.jz.jooq.oa.tables.SnAnfang.SN_ANFANG, SnAnfang.class, configuration);
    }
    @Override
    protected String getId(SnAnfang object)
    {
        // The sn is both the key and the only fetchable field here.
        return object.getSn();
    }
    /**
     * Fetch records that have <code>sn IN (values)</code>
     */
    public List<SnAnfang> fetchBySn(String... values)
    {
        return fetch(com.jz.jooq.oa.tables.SnAnfang.SN_ANFANG.SN, values);
    }
    /**
     * Fetch a unique record that has <code>sn = value</code>
     */
    public SnAnfang fetchOneBySn(String value)
    {
        // Returns null when no row has this sn.
        return fetchOne(com.jz.jooq.oa.tables.SnAnfang.SN_ANFANG.SN, value);
    }
}
