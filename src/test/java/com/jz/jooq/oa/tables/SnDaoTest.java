/*
 * Drives the generated DAOs for the device table and the init-setting table, whose lookup key is
 * the pair of SN and pin. The tests insert pojos, then query by single columns and by key, and
 * update or delete by key. They check that only the targeted rows change. setUp clears both tables
 * and builds both DAOs on the same configuration as the DSLContext.
 */
package com.jz.jooq.oa.tables;

import static com.jz.jooq.oa.tables.SnAnfang.SN_ANFANG;
import static com.jz.jooq.oa.tables.SnInitSetting.SN_INIT_SETTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oa.OaDatabase;
import com.jz.jooq.oa.tables.daos.SnAnfangDao;
import com.jz.jooq.oa.tables.daos.SnInitSettingDao;
import com.jz.jooq.oa.tables.pojos.SnAnfang;
import com.jz.jooq.oa.tables.pojos.SnInitSetting;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.impl.DSL;
import org.junit.Before;
import org.junit.Test;

public class SnDaoTest {

	private DSLContext dsl;
	private SnAnfangDao devices;
	private SnInitSettingDao settings;

	@Before
	public void setUp() throws Exception {
		dsl = DSL.using(OaDatabase.configuration());
		dsl.deleteFrom(SN_ANFANG).execute();
		dsl.deleteFrom(SN_INIT_SETTING).execute();
		devices = new SnAnfangDao(OaDatabase.configuration());
		settings = new SnInitSettingDao(OaDatabase.configuration());
	}

	@Test
	public void devicesAreRegisteredFoundListedAndDeleted() {
		devices.insert(device("SN001"), device("SN002"), device("SN003"));

		assertEquals("SN002", devices.fetchOneBySn("SN002").getSn());
		assertEquals(3, devices.findAll().size());

		// The device id is its SN, so this removes only SN002.
		devices.deleteById("SN002");
		assertNull(devices.fetchOneBySn("SN002"));
		// fetchBySn matches any of the given values; the deleted SN002 no longer appears, leaving
		// 2.
		assertEquals(2, devices.fetchBySn("SN001", "SN002", "SN003").size());
	}

	@Test
	public void markingOnePinUploadedLeavesTheOtherRowsAlone() {
		// The rows overlap so each single-column query finds two: SN001 appears with pins 7 and 8,
		// and pin 7 appears under SN001 and SN002.
		settings.insert(setting("SN001", 7, "张三"), setting("SN001", 8, "李四"), setting("SN002", 7, "张三"));

		assertEquals(2, settings.fetchBySn("SN001").size());
		assertEquals(2, settings.fetchByPin(7).size());
		assertEquals(3, settings.fetchByStatus(0).size());

		// A new pojo with the same SN and pin serves as the key, so update changes only the
		// (SN001, 7) row.
		SnInitSetting uploaded = setting("SN001", 7, "张三");
		uploaded.setStatus(1);
		settings.update(uploaded);

		assertEquals(1, settings.fetchByStatus(1).size());
		assertEquals(Integer.valueOf(1), settings.findById(key("SN001", 7)).getStatus());
		assertEquals(Integer.valueOf(0), settings.findById(key("SN001", 8)).getStatus());
		assertEquals(Integer.valueOf(0), settings.findById(key("SN002", 7)).getStatus());
		// (SN002, 8) was never inserted, so findById returns null.
		assertNull(settings.findById(key("SN002", 8)));
	}

	/**
	 * The key record lists SN and then PIN, matching the DAO's composite id.
	 */
	private Record2<String, Integer> key(String sn, int pin) {
		return dsl.newRecord(SN_INIT_SETTING.SN, SN_INIT_SETTING.PIN).values(sn, pin);
	}

	private static SnAnfang device(String sn) {
		SnAnfang device = new SnAnfang();
		device.setSn(sn);
		return device;
	}

	/**
	 * Status starts at 0, so all three inserted rows count toward fetchByStatus(0).
	 */
	private static SnInitSetting setting(String sn, int pin, String name) {
		SnInitSetting setting = new SnInitSetting();
		setting.setSn(sn);
		setting.setPin(pin);
		setting.setName(name);
		setting.setStatus(0);
		return setting;
	}
}
