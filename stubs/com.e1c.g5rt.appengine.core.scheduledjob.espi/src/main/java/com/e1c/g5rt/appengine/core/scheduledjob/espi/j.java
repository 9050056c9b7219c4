// Stand-in for com.e1c.g5rt.appengine.core.scheduledjob.espi: the scheduled job that a run refers to.
package com.e1c.g5rt.appengine.core.scheduledjob.espi;

public class j {
}
