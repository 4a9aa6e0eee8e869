package com.jz.jooq.oa.example;

import com.jz.jooq.oa.OaDatabase;
import com.jz.jooq.oa.tables.daos.DepartmentDao;
import com.jz.jooq.oa.tables.pojos.Department;

import java.util.UUID;

/**
 * Stores a top department and two children with DepartmentDao, then prints the children that
 * fetchByParentId reads back. Its arguments name the top department and the two children.
 */
public class DepartmentExample {

	public static void main(String[] args) throws Exception {
		DepartmentDao dao = new DepartmentDao(OaDatabase.configuration());
		long now = System.currentTimeMillis();

		// The top department has no parent and level 1.
		Department top = new Department(newId(), name(args, 0, "总部"), null, 1, null, now, null, 1, null, null);
		// The children take top's id as parent and level 2; all three rows go in one insert call.
		dao.insert(top,
				new Department(newId(), name(args, 1, "研发部"), top.getId(), 2, null, now, null, 1, null, null),
				new Department(newId(), name(args, 2, "财务部"), top.getId(), 2, null, now, null, 1, null, null));

		// Reads top back by the id made for it.
		System.out.println(dao.fetchOneById(top.getId()).getName() + " (" + top.getId() + ")");
		for (Department child : dao.fetchByParentId(top.getId())) {
			System.out.println("  " + child.getName() + " (" + child.getId() + "), level " + child.getLevel());
		}
	}

	private static String newId() {
		// A random UUID without its dashes: 32 hex characters.
		return UUID.randomUUID().toString().replace("-", "");
	}

	private static String name(String[] args, int index, String fallback) {
		// Missing arguments fall back to the default names.
		return args.length > index ? args[index] : fallback;
	}
}
