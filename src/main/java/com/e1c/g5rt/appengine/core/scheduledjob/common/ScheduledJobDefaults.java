/*
 * Empty package-private interface carrying only the non-null-parameters-by-default annotation.
 */
package com.e1c.g5rt.appengine.core.scheduledjob.common;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface ScheduledJobDefaults {
}
