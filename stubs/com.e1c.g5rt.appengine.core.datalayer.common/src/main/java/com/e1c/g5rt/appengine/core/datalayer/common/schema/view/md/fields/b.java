// Stand-in for com.e1c.g5rt.appengine.core.datalayer.common: a field, its name and attributes.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.fields;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.construction.e;

import java.util.List;

public final class b {
    private final String name;
    private final List<e> attributes;

    public b(String name, List<e> attributes) {
        this.name = name;
        this.attributes = attributes;
    }

    public String name() {
        return name;
    }

    public List<e> attributes() {
        return attributes;
    }
}
