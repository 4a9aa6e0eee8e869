/*
 * Maps oa.sn_anfang, a table with one required VARCHAR(32) column, sn, holding clock-in device
 * numbers for the security system. Its primary key is defined in Keys, and queries use SN_ANFANG
 * or an alias of it.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.SnAnfangRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 安防打卡机编号
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SnAnfang extends TableImpl<SnAnfangRecord> {

	// Kept fixed so serialised instances of this table can still be deserialised.
	private static final long serialVersionUID = 37680178;

	/**
	 * The reference instance of <code>oa.sn_anfang</code>
	 */
	public static final SnAnfang SN_ANFANG = new SnAnfang();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SnAnfangRecord> getRecordType() {
		// Fetched rows are built as this record class.
		return SnAnfangRecord.class;
	}

	/**
	 * The column <code>oa.sn_anfang.sn</code>. 打卡机编号
	 */
	public final TableField<SnAnfangRecord, String> SN = createField("sn", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "打卡机编号");

	/**
	 * Create a <code>oa.sn_anfang</code> table reference
	 */
	public SnAnfang() {
		this("sn_anfang", null);
	}

	/**
	 * Create an aliased <code>oa.sn_anfang</code> table reference
	 */
	public SnAnfang(String alias) {
		// Aliases SN_ANFANG, so its sn column renders under the alias name.
		this(alias, SN_ANFANG);
	}

	private SnAnfang(String alias, Table<SnAnfangRecord> aliased) {
		this(alias, aliased, null);
	}

	private SnAnfang(String alias, Table<SnAnfangRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "安防打卡机编号");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SnAnfangRecord> getPrimaryKey() {
		// Storing a record of this table relies on this key to find the existing row.
		return Keys.KEY_SN_ANFANG_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SnAnfangRecord>> getKeys() {
		return Arrays.<UniqueKey<SnAnfangRecord>>asList(Keys.KEY_SN_ANFANG_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SnAnfang as(String alias) {
		// Wraps this instance in the new alias.
		return new SnAnfang(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SnAnfang rename(String name) {
		// Returns a base table under the new name, not an alias.
		return new SnAnfang(name, null);
	}
}
