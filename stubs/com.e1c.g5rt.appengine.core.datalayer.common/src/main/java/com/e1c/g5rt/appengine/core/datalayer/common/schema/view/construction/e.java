// Stand-in for com.e1c.g5rt.appengine.core.datalayer.common: one field attribute, the construction method that made it and its value.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction;

public final class e {
    private final String method;
    private final Object value;

    e(String method, Object value) {
        this.method = method;
        this.value = value;
    }

    public String method() {
        return method;
    }

    public Object value() {
        return value;
    }
}
