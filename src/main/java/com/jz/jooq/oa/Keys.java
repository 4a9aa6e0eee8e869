/*
 * Declares the primary key of each of the ten oa tables as a jOOQ UniqueKey, giving the table, a
 * key name and the key columns in order. Table classes such as UserBankInfo, UserLoanInfo and
 * UserReimbursementInfo return these constants from getPrimaryKey and getKeys, and jOOQ's
 * updatable records and DAOs pick the columns for update, delete and fetch-by-id from them. Each
 * public constant only reads the same-named field of the nested holder, so the first read of any
 * key initialises the holder, and the holder in turn reads all ten table singletons.
 */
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
import com.jz.jooq.oa.tables.records.AttendanceGroupRecord;
import com.jz.jooq.oa.tables.records.AttendanceGroupUserRecord;
import com.jz.jooq.oa.tables.records.CompanyRecord;
import com.jz.jooq.oa.tables.records.DepartmentRecord;
import com.jz.jooq.oa.tables.records.SnAnfangRecord;
import com.jz.jooq.oa.tables.records.SnInitSettingRecord;
import com.jz.jooq.oa.tables.records.UserBankInfoRecord;
import com.jz.jooq.oa.tables.records.UserLoanInfoRecord;
import com.jz.jooq.oa.tables.records.UserReimbursementInfoRecord;
import com.jz.jooq.oa.tables.records.WorkAddressRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the tables in the <code>oa</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<AttendanceGroupRecord> KEY_ATTENDANCE_GROUP_PRIMARY = UniqueKeys0.KEY_ATTENDANCE_GROUP_PRIMARY;
	// Points at the uid-only key, which is why AttendanceGroupUserDao's deleteById takes a uid and
	// why inserting a second row with the same uid fails.
	public static final UniqueKey<AttendanceGroupUserRecord> KEY_ATTENDANCE_GROUP_USER_PRIMARY = UniqueKeys0.KEY_ATTENDANCE_GROUP_USER_PRIMARY;
	public static final UniqueKey<CompanyRecord> KEY_COMPANY_PRIMARY = UniqueKeys0.KEY_COMPANY_PRIMARY;
	public static final UniqueKey<DepartmentRecord> KEY_DEPARTMENT_PRIMARY = UniqueKeys0.KEY_DEPARTMENT_PRIMARY;
	// A single-column key: each sn value can be stored only once in sn_anfang.
	public static final UniqueKey<SnAnfangRecord> KEY_SN_ANFANG_PRIMARY = UniqueKeys0.KEY_SN_ANFANG_PRIMARY;
	// A two-column key, so one sn may repeat across rows as long as each of those rows has a
	// different pin.
	public static final UniqueKey<SnInitSettingRecord> KEY_SN_INIT_SETTING_PRIMARY = UniqueKeys0.KEY_SN_INIT_SETTING_PRIMARY;
	// Keyed on uid, so an employee has at most one bank row.
	public static final UniqueKey<UserBankInfoRecord> KEY_USER_BANK_INFO_PRIMARY = UniqueKeys0.KEY_USER_BANK_INFO_PRIMARY;
	// Keyed on uwfid alone; the same uwfid may still have a row in user_reimbursement_info,
	// because each table carries its own key.
	public static final UniqueKey<UserLoanInfoRecord> KEY_USER_LOAN_INFO_PRIMARY = UniqueKeys0.KEY_USER_LOAN_INFO_PRIMARY;
	public static final UniqueKey<UserReimbursementInfoRecord> KEY_USER_REIMBURSEMENT_INFO_PRIMARY = UniqueKeys0.KEY_USER_REIMBURSEMENT_INFO_PRIMARY;
	public static final UniqueKey<WorkAddressRecord> KEY_WORK_ADDRESS_PRIMARY = UniqueKeys0.KEY_WORK_ADDRESS_PRIMARY;

	// -------------------------------------------------------------------------
	// Built in a nested class, so that the keys are made when first read, after the tables
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * createUniqueKey is reachable because the holder extends AbstractKeys; its arguments are
		 * the table, the key's name and then the key columns, and that column order sets the order
		 * of values in a composite key.
		 */
		public static final UniqueKey<AttendanceGroupRecord> KEY_ATTENDANCE_GROUP_PRIMARY = createUniqueKey(AttendanceGroup.ATTENDANCE_GROUP, "KEY_attendance_group_PRIMARY", AttendanceGroup.ATTENDANCE_GROUP.ID);
		// Keyed on uid alone: an employee belongs to one attendance group at a time.
		public static final UniqueKey<AttendanceGroupUserRecord> KEY_ATTENDANCE_GROUP_USER_PRIMARY = createUniqueKey(AttendanceGroupUser.ATTENDANCE_GROUP_USER, "KEY_attendance_group_user_PRIMARY", AttendanceGroupUser.ATTENDANCE_GROUP_USER.UID);
		public static final UniqueKey<CompanyRecord> KEY_COMPANY_PRIMARY = createUniqueKey(Company.COMPANY, "KEY_company_PRIMARY", Company.COMPANY.ID);
		/**
		 * Department rows are matched by id, which DepartmentDao's fetchOneById, update and
		 * deleteById rely on.
		 */
		public static final UniqueKey<DepartmentRecord> KEY_DEPARTMENT_PRIMARY = createUniqueKey(Department.DEPARTMENT, "KEY_department_PRIMARY", Department.DEPARTMENT.ID);
		public static final UniqueKey<SnAnfangRecord> KEY_SN_ANFANG_PRIMARY = createUniqueKey(SnAnfang.SN_ANFANG, "KEY_sn_anfang_PRIMARY", SnAnfang.SN_ANFANG.SN);
		// sn then pin, the order of SnInitSettingDao's Record2<String, Integer> key.
		public static final UniqueKey<SnInitSettingRecord> KEY_SN_INIT_SETTING_PRIMARY = createUniqueKey(SnInitSetting.SN_INIT_SETTING, "KEY_sn_init_setting_PRIMARY", SnInitSetting.SN_INIT_SETTING.SN, SnInitSetting.SN_INIT_SETTING.PIN);
		/**
		 * These are the same objects the public constants in Keys expose, so a table's
		 * getPrimaryKey compares equal by reference to the matching Keys constant.
		 */
		public static final UniqueKey<UserBankInfoRecord> KEY_USER_BANK_INFO_PRIMARY = createUniqueKey(UserBankInfo.USER_BANK_INFO, "KEY_user_bank_info_PRIMARY", UserBankInfo.USER_BANK_INFO.UID);
		public static final UniqueKey<UserLoanInfoRecord> KEY_USER_LOAN_INFO_PRIMARY = createUniqueKey(UserLoanInfo.USER_LOAN_INFO, "KEY_user_loan_info_PRIMARY", UserLoanInfo.USER_LOAN_INFO.UWFID);
		/**
		 * Built from this table's own UWFID field, so it constrains only this table and not
		 * user_loan_info.
		 */
		public static final UniqueKey<UserReimbursementInfoRecord> KEY_USER_REIMBURSEMENT_INFO_PRIMARY = createUniqueKey(UserReimbursementInfo.USER_REIMBURSEMENT_INFO, "KEY_user_reimbursement_info_PRIMARY", UserReimbursementInfo.USER_REIMBURSEMENT_INFO.UWFID);
		public static final UniqueKey<WorkAddressRecord> KEY_WORK_ADDRESS_PRIMARY = createUniqueKey(WorkAddress.WORK_ADDRESS, "KEY_work_address_PRIMARY", WorkAddress.WORK_ADDRESS.ID);
	}
}
