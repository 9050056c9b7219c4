/*
 * Singleton runtime type for PublicationStrategy that supplies its English/Russian qualified
 * names, a fixed unique id string and the item list taken from the enum's cached values. The
 * private constructor leaves INSTANCE as the only object, and each item returns it from getG5Type.
 */
package com.e1c.g5rt.appengine.core.scheduledjob.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class PublicationStrategyType extends G5EnumType{

	public static final QNames QNAME =
            QNames.create(com.e1c.g5rt.appengine.core.backgroundjob.common.types.a.d, "PublicationStrategy", "СтратегияПубликации");
	
	public static final PublicationStrategyType INSTANCE = new PublicationStrategyType();
	private PublicationStrategyType() {
	}
	
    @Override
    public QNames getQNames() {
            return QNAME;
    }
    
    public String getUniqueId() {
        return "Std::PublicationStrategy";
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
    	return PublicationStrategy.cachedValues();
    }

}
