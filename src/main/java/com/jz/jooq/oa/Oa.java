package com.jz.jooq.oa;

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
		super("oa", null);
	}
}
