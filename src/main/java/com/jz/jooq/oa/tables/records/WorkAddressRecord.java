package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkAddress;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for oa.work_address. Its values are read and written through the
 * <code>WorkAddress.WORK_ADDRESS</code> fields, and it is stored and refreshed by the id key.
 */
public class WorkAddressRecord extends UpdatableRecordImpl<WorkAddressRecord> {

	/**
	 * Fixed serialization id. Changing it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = -1392384705L;

	/**
	 * Create a detached WorkAddressRecord
	 */
	public WorkAddressRecord() {
		// Binds the record to the shared WORK_ADDRESS instance, so store() and refresh() use its
		// key, id.
		super(WorkAddress.WORK_ADDRESS);
	}
}
