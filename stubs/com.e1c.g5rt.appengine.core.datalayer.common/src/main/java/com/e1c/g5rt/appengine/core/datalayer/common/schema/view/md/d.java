// Stand-in for com.e1c.g5rt.appengine.core.datalayer.common: a table, its name, key fields and other fields in order.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.fields.b;

import java.util.List;

public final class d {
    private final String name;
    private final List<b> keyFields;
    private final List<b> otherFields;

    public d(String name, List<b> keyFields, List<b> otherFields) {
        this.name = name;
        this.keyFields = keyFields;
        this.otherFields = otherFields;
    }

    public String name() {
        return name;
    }

    public List<b> keyFields() {
        return keyFields;
    }

    public List<b> otherFields() {
        return otherFields;
    }
}
