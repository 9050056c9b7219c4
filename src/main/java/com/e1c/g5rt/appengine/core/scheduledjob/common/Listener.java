/*
 * Single-method callback interface that hands a boolean answer to its implementer.
 */
package com.e1c.g5rt.appengine.core.scheduledjob.common;

public interface Listener {
    void accept(boolean answer);
}
