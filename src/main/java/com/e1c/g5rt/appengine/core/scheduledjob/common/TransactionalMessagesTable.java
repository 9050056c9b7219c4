/*
 * Holds the name and column names of the transactional_messages table, together with a schema
 * object built once at class load from those same constants. The private constructor means the
 * class only serves these static values.
 */
package com.e1c.g5rt.appengine.core.scheduledjob.common;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction.e;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction.t;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction.x;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.d;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.fields.b;

public final class TransactionalMessagesTable {
	public static final String TABLE_NAME = "transactional_messages";
	public static final String ID_COLUMN = "id";
	public static final String PAYLOAD_COLUMN = "payload";
	public static final String KIND_COLUMN = "kind";

	private TransactionalMessagesTable() {
	}

	/**
	 * The schema refers to the column constants above, so renaming one changes both the schema and
	 * every caller that uses the constant.
	 */
	public static final d SCHEMA =
			t.
					a(TABLE_NAME, x.a(new b[]{t.a(new e[]{x.h(ID_COLUMN), x.aM()})}),
							x.b(new b[]{t.a(new e[]{x.h(PAYLOAD_COLUMN), x.c(0), x.aJ()}), t.a(new e[]{x.h(KIND_COLUMN),
									x.b(1), x.aJ()})}));
}
