/*
 * Maps oa.sn_init_setting, which lists the people to load onto each clock-in device. Each row
 * pairs a device number sn with a person number pin and a name, all required, plus a required
 * status. pin separates people by range: 100000 is still an employee number, and 100001 is the
 * first valid student number. status marks whether the row has been uploaded to the device, going
 * from 0 to 1 once it has. Queries use SN_INIT_SETTING or an alias.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.SnInitSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 打卡机初始化人员设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SnInitSetting extends TableImpl<SnInitSettingRecord> {

	// Must not change, or instances serialised with the old value will fail to deserialise.
	private static final long serialVersionUID = -1120057372;

	/**
	 * The reference instance of <code>oa.sn_init_setting</code>
	 */
	public static final SnInitSetting SN_INIT_SETTING = new SnInitSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SnInitSettingRecord> getRecordType() {
		// Rows from this table are returned as this record class.
		return SnInitSettingRecord.class;
	}

	/**
	 * The column <code>oa.sn_init_setting.sn</code>. 打卡机编号
	 */
	public final TableField<SnInitSettingRecord, String> SN = createField("sn", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "打卡机编号");

	/**
	 * The column <code>oa.sn_init_setting.pin</code>. 人员编号，员工不超过100000,学员必须大于100000
	 */
	public final TableField<SnInitSettingRecord, Integer> PIN = createField("pin", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "人员编号，员工不超过100000,学员必须大于100000");

	/**
	 * The column <code>oa.sn_init_setting.name</code>. 名称
	 */
	public final TableField<SnInitSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

	/**
	 * The column <code>oa.sn_init_setting.status</code>. 0待上传 1已上传
	 */
	public final TableField<SnInitSettingRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0待上传 1已上传");

	/**
	 * Create a <code>oa.sn_init_setting</code> table reference
	 */
	public SnInitSetting() {
		this("sn_init_setting", null);
	}

	/**
	 * Create an aliased <code>oa.sn_init_setting</code> table reference
	 */
	public SnInitSetting(String alias) {
		// Aliases SN_INIT_SETTING, for example to join this table with itself on sn.
		this(alias, SN_INIT_SETTING);
	}

	private SnInitSetting(String alias, Table<SnInitSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private SnInitSetting(String alias, Table<SnInitSettingRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment, "clock-in device initial personnel settings".
		super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "打卡机初始化人员设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SnInitSettingRecord> getPrimaryKey() {
		// Which columns make up this key is defined in Keys; jOOQ uses them to locate a row when a
		// record is updated or deleted.
		return Keys.KEY_SN_INIT_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SnInitSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<SnInitSettingRecord>>asList(Keys.KEY_SN_INIT_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SnInitSetting as(String alias) {
		// The alias wraps this instance, so the alias of a renamed table still refers to the
		// renamed name.
		return new SnInitSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SnInitSetting rename(String name) {
		// Gives an unaliased table with the given name and the same four columns.
		return new SnInitSetting(name, null);
	}
}
