/*
 * Checks that the generated department table keeps its columns when renamed or aliased, and that
 * the schema object lists its tables. Two departments, one the parent of the other, back the alias
 * query.
 */
package com.jz.jooq.oa.tables;

import static com.jz.jooq.oa.tables.Department.DEPARTMENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.OaDatabase;
import com.jz.jooq.oa.tables.records.DepartmentRecord;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.junit.Test;

public class TableReferenceTest {

	@Test
	public void renamedAndAliasedTablesKeepTheirColumns() throws Exception {
		DSLContext dsl = DSL.using(OaDatabase.configuration());
		dsl.deleteFrom(DEPARTMENT).execute();
		dsl.batchInsert(new DepartmentRecord("d1", "总部", null, 1, null, 1L, null, 1, null, null),
				new DepartmentRecord("d2", "研发部", "d1", 2, null, 2L, null, 1, null, null)).execute();

		// rename changes only the rendered table name; the column set and column names carry over.
		Department renamed = DEPARTMENT.rename("department_history");
		String sql = dsl.render(dsl.selectFrom(renamed));
		assertTrue(sql, sql.contains("from `oa`.`department_history`"));
		assertEquals(DEPARTMENT.fields().length, renamed.fields().length);
		assertEquals("parent_id", renamed.PARENT_ID.getName());

		// The alias query sees only d2, the single row whose parent is d1.
		Department child = DEPARTMENT.as("child");
		assertEquals("研发部", dsl.selectFrom(child).where(child.PARENT_ID.eq("d1")).fetchOne().getName());
		// A table built from an alias name still reads the same rows, so both departments are
		// returned.
		assertEquals(2, dsl.selectFrom(new Department("d")).fetch().size());
	}

	@Test
	public void schemaListsItsTablesByName() {
		// The schema must hold exactly 10 tables, so adding or removing a table changes this
		// count.
		assertEquals(10, Oa.OA.getTables().size());
		assertSame(DEPARTMENT, Oa.OA.getTable("department"));
	}
}
