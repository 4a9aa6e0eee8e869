/*
 * Checks that loan and reimbursement form rows survive a round trip through the database with
 * their decimal amounts and text fields unchanged. Each test starts from tables emptied in setUp,
 * stores two rows in one batch, reads them back ordered by UWFID and compares them field by field.
 * The reimbursement test also follows one row's related-id column to load the other row.
 */
package com.jz.jooq.oa.tables;

import static com.jz.jooq.oa.tables.UserLoanInfo.USER_LOAN_INFO;
import static com.jz.jooq.oa.tables.UserReimbursementInfo.USER_REIMBURSEMENT_INFO;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.oa.OaDatabase;
import com.jz.jooq.oa.tables.pojos.UserLoanInfo;
import com.jz.jooq.oa.tables.pojos.UserReimbursementInfo;
import com.jz.jooq.oa.tables.records.UserLoanInfoRecord;
import com.jz.jooq.oa.tables.records.UserReimbursementInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.junit.Before;
import org.junit.Test;

public class FormRecordTest {

	private DSLContext dsl;

	@Before
	public void setUp() throws Exception {
		// Both tables are emptied before every test, so row counts and list positions depend only
		// on what that test inserts.
		dsl = DSL.using(OaDatabase.configuration());
		dsl.deleteFrom(USER_LOAN_INFO).execute();
		dsl.deleteFrom(USER_REIMBURSEMENT_INFO).execute();
	}

	@Test
	public void loanFormsKeepExactAmounts() {
		// The two loan rows are built two ways, one from a pojo through newRecord and one with the
		// record constructor, so a single batch covers both paths.
		dsl.batchStore(
				dsl.newRecord(USER_LOAN_INFO, new UserLoanInfo("L1", "借款", "2026-12-31", "转账汇款", "张三", "招商银行", "北京", "北京", "0012345678", new BigDecimal("12345.67"), "壹万贰仟叁佰肆拾伍元陆角柒分")),
				new UserLoanInfoRecord("L2", "还款", null, "转账汇款", "李四", "工商银行", "上海", "上海", "6222000011112222", new BigDecimal("0.10"), "壹角"))
				.execute();

		// Ordering by UWFID puts L1 at index 0 and L2 at index 1, which the index-based asserts
		// below rely on.
		List<UserLoanInfo> forms = dsl.selectFrom(USER_LOAN_INFO).orderBy(USER_LOAN_INFO.UWFID).fetchInto(UserLoanInfo.class);
		assertEquals(2, forms.size());
		// BigDecimal.equals also compares scale, so 12345.670 would fail here; the stored value
		// must come back with exactly two decimals.
		assertEquals(new BigDecimal("12345.67"), forms.get(0).getTotalPrice());
		assertEquals("2026-12-31", forms.get(0).getRepaymentDate());
		// Matching the leading zeros shows the account is kept as text rather than as a number.
		assertEquals("0012345678", forms.get(0).getBankAccount());
		// A trailing zero is checked on purpose: 0.1 would not equal 0.10.
		assertEquals(new BigDecimal("0.10"), forms.get(1).getTotalPrice());
		assertEquals("还款", forms.get(1).getType());
		assertEquals("壹角", forms.get(1).getPriceUpper());
	}

	@Test
	public void reimbursementFormsPointAtTheirRelatedForm() {
		// R1 has no related form, and R2 names R1 as its related form.
		dsl.batchStore(
				new UserReimbursementInfoRecord("R1", "差旅费", null, "转账汇款", "张三", "招商银行", "北京", "北京", "0012345678", new BigDecimal("880.50"), "捌佰捌拾元伍角"),
				new UserReimbursementInfoRecord("R2", "招待费", "R1", "转账汇款", "李四", "工商银行", "上海", "上海", "6222000011112222", new BigDecimal("99.99"), "玖拾玖元玖角玖分"))
				.execute();

		List<UserReimbursementInfo> forms = dsl.selectFrom(USER_REIMBURSEMENT_INFO).orderBy(USER_REIMBURSEMENT_INFO.UWFID).fetchInto(UserReimbursementInfo.class);
		assertEquals(new BigDecimal("880.50"), forms.get(0).getTotalPrice());
		assertEquals(new BigDecimal("99.99"), forms.get(1).getTotalPrice());
		assertEquals("招待费", forms.get(1).getBxType());

		// The lookup uses R2's related id, so it finds R1's row.
		UserReimbursementInfo related = dsl.selectFrom(USER_REIMBURSEMENT_INFO)
				.where(USER_REIMBURSEMENT_INFO.UWFID.eq(forms.get(1).getRelatedUwfid())).fetchOneInto(UserReimbursementInfo.class);
		assertEquals("差旅费", related.getBxType());
		assertEquals("张三", related.getPayee());
	}
}
