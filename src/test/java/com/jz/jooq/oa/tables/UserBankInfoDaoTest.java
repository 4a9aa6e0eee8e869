/*
 * Runs the bank-details DAO through insert, lookup by uid and by bank name, update and delete, all
 * keyed on uid. setUp empties the table so count() sees only rows this test adds.
 */
package com.jz.jooq.oa.tables;

import static com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oa.OaDatabase;
import com.jz.jooq.oa.tables.daos.UserBankInfoDao;
import com.jz.jooq.oa.tables.pojos.UserBankInfo;

import org.jooq.impl.DSL;
import org.junit.Before;
import org.junit.Test;

public class UserBankInfoDaoTest {

	private UserBankInfoDao dao;

	@Before
	public void setUp() throws Exception {
		DSL.using(OaDatabase.configuration()).deleteFrom(USER_BANK_INFO).execute();
		dao = new UserBankInfoDao(OaDatabase.configuration());
	}

	@Test
	public void bankDetailsAreStoredFoundChangedAndDeleted() {
		// The helper gives both rows the same province and city, which the bank-city check below
		// reads back.
		dao.insert(bankInfo("u1", "张三", "招商银行", "0012345678"), bankInfo("u2", "李四", "工商银行", "6222000011112222"));

		UserBankInfo u1 = dao.fetchOneByUid("u1");
		assertEquals("张三", u1.getPayee());
		assertEquals("0012345678", u1.getBankAccount());
		assertEquals("北京", u1.getBankCity());
		// Only u2 uses this bank, so the first result is its row.
		assertEquals("u2", dao.fetchByBankName("工商银行").get(0).getUid());

		u1.setBankAccount("0099887766");
		// update writes by uid; the next two asserts show u1 changed while u2 kept its account.
		dao.update(u1);
		assertEquals("0099887766", dao.fetchOneByUid("u1").getBankAccount());
		assertEquals("6222000011112222", dao.fetchOneByUid("u2").getBankAccount());

		dao.deleteById("u2");
		assertNull(dao.fetchOneByUid("u2"));
		// After u2 is deleted, u1 is the only row left.
		assertEquals(1, dao.count());
	}

	private static UserBankInfo bankInfo(String uid, String payee, String bankName, String account) {
		UserBankInfo info = new UserBankInfo();
		info.setUid(uid);
		info.setPayee(payee);
		info.setBankName(bankName);
		info.setBankProv("北京");
		info.setBankCity("北京");
		info.setBankAccount(account);
		return info;
	}
}
