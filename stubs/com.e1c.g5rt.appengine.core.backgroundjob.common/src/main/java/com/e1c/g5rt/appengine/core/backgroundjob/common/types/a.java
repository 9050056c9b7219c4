// Stand-in for com.e1c.g5rt.appengine.core.backgroundjob.common: d is the namespace of the standard types.
package com.e1c.g5rt.appengine.core.backgroundjob.common.types;

public final class a {
    public static final String d = "Std";

    private a() {
    }
}
