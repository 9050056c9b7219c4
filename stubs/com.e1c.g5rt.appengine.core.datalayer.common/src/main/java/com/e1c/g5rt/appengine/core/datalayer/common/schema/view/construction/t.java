// Stand-in for com.e1c.g5rt.appengine.core.datalayer.common: makes a field from its attributes and a table from its field groups.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.d;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.fields.b;

import java.util.List;

public final class t {
    private t() {
    }

    public static b a(e[] attributes) {
        String name = null;
        for (e attribute : attributes) {
            if (attribute.method().equals("h")) {
                name = (String) attribute.value();
            }
        }
        return new b(name, List.of(attributes));
    }

    public static d a(String name, List<b> keyFields, List<b> otherFields) {
        return new d(name, keyFields, otherFields);
    }
}
