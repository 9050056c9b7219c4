/*
 * Singleton runtime type for ScheduledJobResultStatus, giving its English/Russian qualified names,
 * a fixed unique id string and the item list from the enum's cached values. The private
 * constructor keeps INSTANCE as the only object, which each status returns from getG5Type.
 */
package com.e1c.g5rt.appengine.core.scheduledjob.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class ScheduledJobResultStatusType extends G5EnumType{

	public static final QNames QNAME =
            QNames.create(com.e1c.g5rt.appengine.core.backgroundjob.common.types.a.d, "JobResultStatus", "СтатусРезультатаЗадания");
	
	public static final ScheduledJobResultStatusType INSTANCE = new ScheduledJobResultStatusType();
	private ScheduledJobResultStatusType() {
	}
	
    @Override
    public QNames getQNames() {
            return QNAME;
    }
    
    public String getUniqueId() {
        return "Std::ScheduledJobResultStatus";
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
    	return ScheduledJobResultStatus.cachedValues();
    }

}
