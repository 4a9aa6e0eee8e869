package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.AttendanceGroup;
import com.jz.jooq.oa.tables.AttendanceGroupUser;
import com.jz.jooq.oa.tables.Company;
import com.jz.jooq.oa.tables.Department;
import com.jz.jooq.oa.tables.SnAnfang;
import com.jz.jooq.oa.tables.SnInitSetting;
import com.jz.jooq.oa.tables.UserBankInfo;
import com.jz.jooq.oa.tables.UserLoanInfo;
import com.jz.jooq.oa.tables.UserReimbursementInfo;
import com.jz.jooq.oa.tables.WorkAddress;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>oa</code>: every table of this library passes {@link #OA} as its schema, so
 * their names are rendered qualified, as <code>`oa`.`department`</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Oa extends SchemaImpl {

	// Changing this value makes instances serialized by a different build of this class fail to
	// deserialize.
	private static final long serialVersionUID = 1466290453;

	/**
	 * The reference instance of <code>oa</code>
	 */
	public static final Oa OA = new Oa();

	/**
	 * No further instances allowed
	 */
	private Oa() {
		// Only the name oa is given; the second argument is left null.
		super("oa", null);
	}

	/**
	 * The ten tables of this schema, so that getTable(name) finds them.
	 */
	@Override
	public final List<Table<?>> getTables() {
		// A new fixed-size list on each call; adding to it throws. A table left out here is not
		// found by name on this schema.
		return Arrays.<Table<?>>asList(
			AttendanceGroup.ATTENDANCE_GROUP,
			AttendanceGroupUser.ATTENDANCE_GROUP_USER,
			Company.COMPANY,
			Department.DEPARTMENT,
			SnAnfang.SN_ANFANG,
			SnInitSetting.SN_INIT_SETTING,
			UserBankInfo.USER_BANK_INFO,
			UserLoanInfo.USER_LOAN_INFO,
			UserReimbursementInfo.USER_REIMBURSEMENT_INFO,
			WorkAddress.WORK_ADDRESS);
	}
}
