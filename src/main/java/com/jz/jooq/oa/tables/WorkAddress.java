/*
 * Describes the oa.work_address table to jOOQ. It has one shared instance, WORK_ADDRESS, plus
 * aliased or renamed copies, and each copy exposes the same eleven typed columns and the single
 * primary key from Keys. All public constructors funnel into the three-argument one. The aliased
 * table given there decides whether SQL renders a plain table or "base AS alias". The column
 * fields are instance fields, so every copy builds its own column references bound to itself
 * rather than to WORK_ADDRESS.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkAddressRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 工作地点信息
 */
public class WorkAddress extends TableImpl<WorkAddressRecord>
{
    private static final long serialVersionUID = -7600355L;
    /**
     * The reference instance of <code>oa.work_address</code>
     */
    public static final WorkAddress     WORK_ADDRESS = new WorkAddress();
    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkAddressRecord> getRecordType()
    {
        return WorkAddressRecord.class;
    }
    /**
     * 地点id
     */
    public final TableField<WorkAddressRecord,String> ID            = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "地点id");
    /**
     * 办公地点名称
     */
    public final TableField<WorkAddressRecord,String> NAME          = createField("name", SQLDataType.VARCHAR.length(64).nullable(false), this, "办公地点名称");
    /**
     * 办公地点详细地址
     */
    public final TableField<WorkAddressRecord,String> ADDRESS       = createField("address", SQLDataType.VARCHAR.length(128).nullable(false), this, "办公地点详细地址");
    /**
     * 考勤员id
     */
    public final TableField<WorkAddressRecord,String> TIMEKEEPER    = createField("timekeeper", SQLDataType.VARCHAR.length(32), this, "考勤员id");
    /**
     * 工作日(1,2,3,4,5)
     */
    public final TableField<WorkAddressRecord,String> WORKDAY       = createField("workday", SQLDataType.VARCHAR.length(64).nullable(false), this, "工作日(1,2,3,4,5)");
    /**
     * 上班时间 HH:mm
     */
    public final TableField<WorkAddressRecord,String> CHECKIN       = createField("checkin", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "上班时间 HH:mm");
    /**
     * 下班时间 HH:mm
     */
    public final TableField<WorkAddressRecord,String> CHECKOUT      = createField("checkout", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "下班时间 HH:mm");
    /**
     * 是否弹性工作制 1是
     */
    public final TableField<WorkAddressRecord,Integer> FLEXIBLE     = createField("flexible", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否弹性工作制 1是");
    /**
     * 考勤浮动时间（小时）
     */
    public final TableField<WorkAddressRecord,BigDecimal> FLOAT_HOUR = createField("float_hour", SQLDataType.DECIMAL.precision(3, 1).defaulted(true), this, "考勤浮动时间（小时）");
    /**
     * 创建时间
     */
    public final TableField<WorkAddressRecord,Long> CREATE_TIME     = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");
    /**
     * 是否可见
     */
    public final TableField<WorkAddressRecord,Integer> ENABLE       = createField("enable", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否可见");
    /**
     * Create a <code>oa.work_address</code> table reference
     */
    public WorkAddress()
    {
        // A null aliased table makes this the base table itself, rendered by its real name
        // "work_address".
        this("work_address", null);
    }
    /**
     * Create an aliased <code>oa.work_address</code> table reference
     */
    public WorkAddress(String alias)
    {
        // Always aliases the shared base instance, so new WorkAddress("a") renders as work_address
        // AS a, even when called on another alias.
        this(alias, WORK_ADDRESS);
    }
    private WorkAddress(String alias, Table<WorkAddressRecord> aliased)
    {
        // A null parameter array marks a plain table rather than a table-valued function call.
        this(alias, aliased, null);
    }
    private WorkAddress(String alias, Table<WorkAddressRecord> aliased, Field<?>[] parameters)
    {
        // Oa.OA qualifies the name as oa.work_address, and the last argument becomes the table
        // comment.
        super(alias, Oa.OA, aliased, parameters, "工作地点信息");
    }
    @Override
    public UniqueKey<WorkAddressRecord> getPrimaryKey()
    {
        return Keys.KEY_WORK_ADDRESS_PRIMARY;
    }
    @Override
    public List<UniqueKey<WorkAddressRecord>> getKeys()
    {
        // The primary key is the only unique key reported, so jOOQ sees no other unique
        // constraints on this table.
        return Arrays.<UniqueKey<WorkAddressRecord>>asList(Keys.KEY_WORK_ADDRESS_PRIMARY);
    }
    @Override
    public WorkAddress as(String alias)
    {
        // Unlike the public alias constructor, this wraps the current instance, so calling as on
        // an alias aliases that alias.
        return new WorkAddress(alias, this);
    }
    /**
     * Rename this table
     */
    public WorkAddress rename(String name)
    {
        // A null aliased table makes the result a separate table called name in the oa schema, not
        // an alias of work_address.
        return new WorkAddress(name, null);
    }
}
