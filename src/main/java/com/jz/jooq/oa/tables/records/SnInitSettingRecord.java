/*
 * Holds one row of oa.sn_init_setting as an updatable jOOQ record with four slots: sn (String),
 * pin (Integer), name (String) and status (Integer). The named accessors, and the Record4 methods
 * fieldN and valueN, address slot N-1. key() narrows the primary key to a two-value record of a
 * String and an Integer, so update and delete by key depend on both parts being set. Both
 * constructors produce detached records.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.SnInitSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class SnInitSettingRecord extends UpdatableRecordImpl<SnInitSettingRecord> implements Record4<String, Integer, String, Integer> {

    /**
     * Java serialization checks this value; changing it breaks deserializing instances written
     * earlier.
     */
    private static final long serialVersionUID = 1244939285;

    /**
     * Setter for <code>oa.sn_init_setting.sn</code>.
     */
    public void setSn(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.sn_init_setting.sn</code>.
     */
    public String getSn() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.sn_init_setting.pin</code>.
     */
    public void setPin(Integer value) {
        // pin is a boxed Integer, so an unset or NULL pin reads back as null rather than 0.
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.sn_init_setting.pin</code>.
     */
    public Integer getPin() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>oa.sn_init_setting.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.sn_init_setting.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.sn_init_setting.status</code>.
     */
    public void setStatus(Integer value) {
        // No range is checked here, so any Integer, including null, is stored in slot 3 as given.
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.sn_init_setting.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // The raw cast narrows the key to a String and an Integer, relying on the table's
        // composite primary key having exactly those types. Under jOOQ's default settings,
        // changing a key value on a fetched record makes store() insert a new row rather than
        // update the old one.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, Integer, String, Integer> fieldsRow() {
        // Returns the four table fields in slot order. The generic types String, Integer, String,
        // Integer must stay in step with slots 0 to 3.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, Integer, String, Integer> valuesRow() {
        // Same shape as fieldsRow(), but holding the record's current values.
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Each fieldN returns the table field for slot N-1; for example, field2 is PIN, matching
        // slot 1 and getPin().
        return SnInitSetting.SN_INIT_SETTING.SN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return SnInitSetting.SN_INIT_SETTING.PIN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return SnInitSetting.SN_INIT_SETTING.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return SnInitSetting.SN_INIT_SETTING.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the getter, so value1() and getSn() read the same slot.
        return getSn();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getPin();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SnInitSettingRecord value1(String value) {
        // Goes through the setter, which flags slot 0 as changed, and returns this so calls can
        // chain.
        setSn(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SnInitSettingRecord value2(Integer value) {
        setPin(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SnInitSettingRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SnInitSettingRecord value4(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SnInitSettingRecord values(String value1, Integer value2, String value3, Integer value4) {
        // Overwrites all four slots in order through the single-value setters, flagging each as
        // changed even when null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SnInitSettingRecord
     */
    public SnInitSettingRecord() {
        // Binds to SN_INIT_SETTING with every slot null and no configuration attached.
        super(SnInitSetting.SN_INIT_SETTING);
    }

    /**
     * Create a detached, initialised SnInitSettingRecord
     */
    public SnInitSettingRecord(String sn, Integer pin, String name, Integer status) {
        super(SnInitSetting.SN_INIT_SETTING);

        // Writes slots 0 to 3 directly in parameter order, so sn is slot 0 and status is slot 3.
        setValue(0, sn);
        setValue(1, pin);
        setValue(2, name);
        setValue(3, status);
    }
}
