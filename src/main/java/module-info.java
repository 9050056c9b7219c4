/**
 * Declares this module, exporting its single package and requiring the time backport, annotation,
 * data layer, job, type, utility and UUID modules.
 */
module com.e1c.g5rt.appengine.core.scheduledjob.common {
	exports com.e1c.g5rt.appengine.core.scheduledjob.common;
	requires org.threeten.bp;
	requires com.e1c.annotations;
	requires datalayer.types;
	requires datalayer.views;
	requires com.e1c.g5rt.appengine.core.scheduledjob.espi;
	requires com.e1c.g5rt.appengine.core.backgroundjob.common;
	requires com.e1c.g5rt.appengine.core.datalayer.common;
	requires com.e1c.g5rt.types;
	requires com.e1c.g5rt.utils.common;
	requires fast.uuid;
}
