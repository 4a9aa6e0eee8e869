/*
 * Holds one row of oa.sn_anfang, a table with the single String column sn, as an updatable jOOQ
 * record. The getter, the setter, field1(), value1() and value1(String) all address slot 0. Since
 * sn is the only column, key() returns that same value as the one-String key record.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.SnAnfang;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class SnAnfangRecord extends UpdatableRecordImpl<SnAnfangRecord> implements Record1<String> {

    /**
     * Java serialization checks this value; changing it breaks deserializing instances written
     * earlier.
     */
    private static final long serialVersionUID = -388692014;

    /**
     * Setter for <code>oa.sn_anfang.sn</code>.
     */
    public void setSn(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.sn_anfang.sn</code>.
     */
    public String getSn() {
        return (String) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The raw cast relies on the key being one String column. With only sn in the table, the
        // key record and the full row carry the same value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<String> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<String> valuesRow() {
        return (Row1) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return SnAnfang.SN_ANFANG.SN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getSn();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SnAnfangRecord value1(String value) {
        setSn(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SnAnfangRecord values(String value1) {
        // Delegates to value1(String), so the slot is flagged as changed exactly as setSn would
        // flag it.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SnAnfangRecord
     */
    public SnAnfangRecord() {
        // Binds the record to SN_ANFANG with sn unset. It stays detached until attached to a
        // configuration.
        super(SnAnfang.SN_ANFANG);
    }

    /**
     * Create a detached, initialised SnAnfangRecord
     */
    public SnAnfangRecord(String sn) {
        super(SnAnfang.SN_ANFANG);

        // Writes slot 0 directly, which is the same slot that setSn and value1 use.
        setValue(0, sn);
    }
}
