// Stand-in for com.e1c.g5rt.appengine.core.scheduledjob.espi: the publication strategy as passed across the service interface.
package com.e1c.g5rt.appengine.core.scheduledjob.espi;

public enum PublicationStrategyDto {
    DISCARD,
    RESTART
}
