/*
 * Runs DepartmentDao against the oa database, emptying department before each test. One test
 * stores a top department and two children, then checks lookups by id, parent, level and leader,
 * an update, a delete and a self-join from child to parent. The other checks what the database
 * puts in columns that a bare bean leaves null.
 */
package com.jz.jooq.oa.tables;

import static com.jz.jooq.oa.tables.Department.DEPARTMENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oa.OaDatabase;
import com.jz.jooq.oa.tables.daos.DepartmentDao;
import com.jz.jooq.oa.tables.pojos.Department;

import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.impl.DSL;
import org.junit.Before;
import org.junit.Test;

public class DepartmentDaoTest {

	private DSLContext dsl;
	private DepartmentDao dao;

	@Before
	public void setUp() throws Exception {
		dsl = DSL.using(OaDatabase.configuration());
		dsl.deleteFrom(DEPARTMENT).execute();
		dao = new DepartmentDao(OaDatabase.configuration());
	}

	private static Department department(String id, String name, String parentId, Integer level, String leader) {
		// Fixes the five trailing constructor arguments, so tests vary only id, name, parent,
		// level and leader.
		return new Department(id, name, parentId, level, leader, 1700000000000L, null, 1, null, null);
	}

	@Test
	public void storesFindsUpdatesDeletesAndJoinsParents() {
		dao.insert(department("d1", "总部", null, 1, "u1"),
				department("d2", "研发部", "d1", 2, "u2"),
				department("d3", "财务部", "d1", 2, "u2"));

		assertEquals("研发部", dao.fetchOneById("d2").getName());
		// ids() sorts the result, because rows come back with no guaranteed order.
		assertEquals(Arrays.asList("d2", "d3"), ids(dao.fetchByParentId("d1")));
		assertEquals(Arrays.asList("d2", "d3"), ids(dao.fetchByLevel(2)));
		assertEquals(Arrays.asList("d1"), ids(dao.fetchByLeader("u1")));

		Department d3 = dao.fetchOneById("d3");
		d3.setName("财务中心");
		dao.update(d3);
		assertEquals("财务中心", dao.fetchOneById("d3").getName());
		assertEquals("研发部", dao.fetchOneById("d2").getName());

		dao.deleteById("d2");
		assertNull(dao.fetchOneById("d2"));

		// A second reference under the alias parent lets the table join to itself.
		com.jz.jooq.oa.tables.Department parent = DEPARTMENT.as("parent");
		List<Record2<String, String>> rows = dsl.select(DEPARTMENT.NAME, parent.NAME)
				.from(DEPARTMENT).join(parent).on(DEPARTMENT.PARENT_ID.eq(parent.ID))
				.orderBy(DEPARTMENT.ID).fetch();
		// Only d3 matches: d2 has been deleted, and d1's null parent_id equals no id.
		assertEquals(1, rows.size());
		assertEquals("财务中心", rows.get(0).value1());
		assertEquals("总部", rows.get(0).value2());
	}

	@Test
	public void unsetDefaultedColumnsTakeTheDatabaseDefaults() {
		Department plain = new Department();
		plain.setId("d9");
		plain.setName("行政部");
		dao.insert(plain);

		Department stored = dao.fetchOneById("d9");
		assertEquals(Integer.valueOf(1), stored.getLevel());
		assertEquals(Integer.valueOf(1), stored.getEnable());
		// The bean left level, enable and create time null, yet the stored row must hold 1, 1 and
		// 0.
		assertEquals(Long.valueOf(0), stored.getCreateTime());
		assertNull(stored.getParentId());
	}

	private static List<String> ids(List<Department> departments) {
		String[] ids = new String[departments.size()];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = departments.get(i).getId();
		}
		// Sorting makes the comparisons independent of row order: [d3, d2] becomes [d2, d3].
		Arrays.sort(ids);
		return Arrays.asList(ids);
	}
}
