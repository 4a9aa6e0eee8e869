/*
 * Exercises the stored-record lifecycle on the company and work address tables: helper-built
 * records are inserted with store(), fetched, changed, stored again, and in one case deleted. The
 * first test checks that calling store() again on a fetched record updates it by primary key
 * instead of adding a row. The second checks that columns left unset on insert come back with
 * database defaults. setUp empties both tables so counts start at zero.
 */
package com.jz.jooq.oa.tables;

import static com.jz.jooq.oa.tables.Company.COMPANY;
import static com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oa.OaDatabase;
import com.jz.jooq.oa.tables.records.CompanyRecord;
import com.jz.jooq.oa.tables.records.WorkAddressRecord;

import java.math.BigDecimal;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.junit.Before;
import org.junit.Test;

public class RecordStoreTest {

	private DSLContext dsl;

	@Before
	public void setUp() throws Exception {
		dsl = DSL.using(OaDatabase.configuration());
		dsl.deleteFrom(COMPANY).execute();
		dsl.deleteFrom(WORK_ADDRESS).execute();
	}

	@Test
	public void companiesAreStoredUpdatedByKeyAndDeleted() {
		// These records were never fetched, so store() inserts them.
		company("c1", "北京分公司").store();
		company("c2", "上海分公司").store();

		CompanyRecord c1 = dsl.selectFrom(COMPANY).where(COMPANY.ID.eq("c1")).fetchOne();
		assertEquals("北京分公司", c1.getName());
		// The helper never sets enable, so this 1 comes from the column default.
		assertEquals(Integer.valueOf(1), c1.getEnable());

		c1.setName("北京总公司");
		c1.setLaw("u9");
		// c1 came from a fetch, so store() updates by ID; the count staying at 2 proves no second
		// c1 row was added.
		c1.store();
		assertEquals(2, dsl.fetchCount(COMPANY));
		CompanyRecord stored = dsl.selectFrom(COMPANY).where(COMPANY.ID.eq("c1")).fetchOne();
		assertEquals("北京总公司", stored.getName());
		assertEquals("u9", stored.getLaw());

		stored.delete();
		assertNull(dsl.selectFrom(COMPANY).where(COMPANY.ID.eq("c1")).fetchOne());
		// fetchOne throws if more than one row matches, so this passes only when exactly one
		// company remains after the delete.
		assertEquals("上海分公司", dsl.selectFrom(COMPANY).fetchOne().getName());
	}

	@Test
	public void workAddressesTakeTheDatabaseDefaultsAndUpdate() {
		address("w1", "总部").store();
		address("w2", "分部").store();

		WorkAddressRecord w1 = dsl.selectFrom(WORK_ADDRESS).where(WORK_ADDRESS.ID.eq("w1")).fetchOne();
		// The helper sets only id, name, address, workday and create time; check-in, check-out,
		// flexible, float hour and enable all come from defaults.
		assertEquals("09:00", w1.get(WORK_ADDRESS.CHECKIN));
		assertEquals("18:00", w1.get(WORK_ADDRESS.CHECKOUT));
		assertEquals(Integer.valueOf(0), w1.get(WORK_ADDRESS.FLEXIBLE));
		// Because BigDecimal equality includes scale, the default must read back with one decimal
		// place.
		assertEquals(new BigDecimal("0.0"), w1.get(WORK_ADDRESS.FLOAT_HOUR));
		assertEquals(Integer.valueOf(1), w1.get(WORK_ADDRESS.ENABLE));
		assertEquals("1,2,3,4,5", w1.get(WORK_ADDRESS.WORKDAY));

		w1.set(WORK_ADDRESS.FLEXIBLE, 1);
		w1.set(WORK_ADDRESS.FLOAT_HOUR, new BigDecimal("1.5"));
		w1.store();

		WorkAddressRecord stored = dsl.selectFrom(WORK_ADDRESS).where(WORK_ADDRESS.ID.eq("w1")).fetchOne();
		assertEquals(Integer.valueOf(1), stored.get(WORK_ADDRESS.FLEXIBLE));
		assertEquals(new BigDecimal("1.5"), stored.get(WORK_ADDRESS.FLOAT_HOUR));
		// w2 still has flexible 0, which shows the update touched only w1's key.
		assertEquals(Integer.valueOf(0), dsl.selectFrom(WORK_ADDRESS).where(WORK_ADDRESS.ID.eq("w2")).fetchOne().get(WORK_ADDRESS.FLEXIBLE));
		assertEquals(2, dsl.fetchCount(WORK_ADDRESS));
	}

	/**
	 * newRecord attaches the record to dsl, so store() works without a separate attach step.
	 */
	private CompanyRecord company(String id, String name) {
		CompanyRecord company = dsl.newRecord(COMPANY);
		company.setId(id);
		company.setName(name);
		company.setAccounter("u1,u2");
		company.setLastUpdated(1700000000000L);
		return company;
	}

	/**
	 * Columns are set through field references, not generated setters, for the same defaults test.
	 */
	private WorkAddressRecord address(String id, String name) {
		WorkAddressRecord address = dsl.newRecord(WORK_ADDRESS);
		address.set(WORK_ADDRESS.ID, id);
		address.set(WORK_ADDRESS.NAME, name);
		address.set(WORK_ADDRESS.ADDRESS, "北京市海淀区");
		address.set(WORK_ADDRESS.WORKDAY, "1,2,3,4,5");
		address.set(WORK_ADDRESS.CREATE_TIME, 1700000000000L);
		return address;
	}
}
