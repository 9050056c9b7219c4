// Stand-in for com.e1c.g5rt.appengine.core.datalayer.common: makes field attributes and field groups as given.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.fields.b;

import java.util.List;

public final class x {
    private x() {
    }

    public static e h(String name) {
        return new e("h", name);
    }

    public static e aM() {
        return new e("aM", null);
    }

    public static e aJ() {
        return new e("aJ", null);
    }

    public static e b(int value) {
        return new e("b", value);
    }

    public static e c(int value) {
        return new e("c", value);
    }

    public static List<b> a(b[] keyFields) {
        return List.of(keyFields);
    }

    public static List<b> b(b[] otherFields) {
        return List.of(otherFields);
    }
}
