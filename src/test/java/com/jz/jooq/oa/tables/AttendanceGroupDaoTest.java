/*
 * Exercises AttendanceGroupDao and AttendanceGroupUserDao against the oa database reached through
 * OaDatabase. setUp empties both tables before every test, so counts and list sizes see only the
 * rows that test inserted. The tests insert, fetch, update and delete groups and memberships, and
 * check that the uid key refuses a second membership for the same user.
 */
package com.jz.jooq.oa.tables;

import static com.jz.jooq.oa.tables.AttendanceGroup.ATTENDANCE_GROUP;
import static com.jz.jooq.oa.tables.AttendanceGroupUser.ATTENDANCE_GROUP_USER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.oa.OaDatabase;
import com.jz.jooq.oa.tables.daos.AttendanceGroupDao;
import com.jz.jooq.oa.tables.daos.AttendanceGroupUserDao;
import com.jz.jooq.oa.tables.pojos.AttendanceGroup;
import com.jz.jooq.oa.tables.pojos.AttendanceGroupUser;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.Before;
import org.junit.Test;

public class AttendanceGroupDaoTest {

	/**
	 * Stored as a plain string; the first test checks that it reads back character for character.
	 */
	private static final String WORK_TIME = "[{\"workday\":\"1,2,3,4,5\",\"checkIn\":\"09:00\",\"checkOut\":\"18:00\"}]";

	private AttendanceGroupDao groups;
	private AttendanceGroupUserDao members;

	@Before
	public void setUp() throws Exception {
		DSLContext dsl = DSL.using(OaDatabase.configuration());
		// Clearing both tables keeps each test free of rows left by earlier runs or by other
		// tests.
		dsl.deleteFrom(ATTENDANCE_GROUP).execute();
		dsl.deleteFrom(ATTENDANCE_GROUP_USER).execute();
		groups = new AttendanceGroupDao(OaDatabase.configuration());
		members = new AttendanceGroupUserDao(OaDatabase.configuration());
	}

	@Test
	public void groupsAreStoredFoundChangedAndDeleted() {
		// g2 is stored with 0 as its fourth argument, which the test later reads back as its
		// elastic minutes.
		groups.insert(new AttendanceGroup("g1", "早班", WORK_TIME, 10, 1L), new AttendanceGroup("g2", "晚班", "[]", 0, 2L));

		assertEquals(WORK_TIME, groups.fetchOneById("g1").getWorkTime());
		assertEquals("g2", groups.fetchByName("晚班").get(0).getId());

		AttendanceGroup g1 = groups.fetchOneById("g1");
		g1.setElasticMinute(30);
		groups.update(g1);
		assertEquals(Integer.valueOf(30), groups.fetchOneById("g1").getElasticMinute());
		assertEquals(Integer.valueOf(0), groups.fetchOneById("g2").getElasticMinute());

		groups.deleteById("g2");
		assertNull(groups.fetchOneById("g2"));
		assertEquals(1, groups.count());
	}

	@Test
	public void membersAreListedMovedAndRemoved() {
		// Puts u1 and u2 in g1 and u3 in g2.
		members.insert(member("u1", "g1"), member("u2", "g1"), member("u3", "g2"));

		assertEquals(2, members.fetchByGroupId("g1").size());
		assertEquals("g2", members.fetchOneByUid("u3").getGroupId());

		AttendanceGroupUser u1 = members.fetchOneByUid("u1");
		u1.setGroupId("g2");
		members.update(u1);
		assertEquals("g2", members.fetchOneByUid("u1").getGroupId());
		// After u1 moves, g1 holds only u2 and g2 holds u1 and u3.
		assertEquals(1, members.fetchByGroupId("g1").size());
		assertEquals(2, members.fetchByGroupId("g2").size());

		// deleteById takes a uid, since uid is this table's key; deleting u2 leaves g1 empty.
		members.deleteById("u2");
		assertNull(members.fetchOneByUid("u2"));
		assertEquals(0, members.fetchByGroupId("g1").size());
	}

	@Test
	public void aUserIsInOneGroupAtATime() {
		members.insert(member("u1", "g1"));
		try {
			members.insert(member("u1", "g2"));
			// Reached only if the database accepted the duplicate uid.
			fail("a second group row for the same uid was stored");
		} catch (DataAccessException expected) {
			// The rejected insert must leave u1's original group in place.
			assertEquals("g1", members.fetchOneByUid("u1").getGroupId());
		}
	}

	private static AttendanceGroupUser member(String uid, String groupId) {
		AttendanceGroupUser member = new AttendanceGroupUser();
		member.setUid(uid);
		member.setGroupId(groupId);
		member.setCreated(1700000000000L);
		return member;
	}
}
