/*
 * Defines the five result statuses a ScheduledJobRun can carry, each as a runtime enum item with
 * an English/Russian name and a fixed UUID. The item list is computed once into VALUES and exposed
 * through cachedValues, which ScheduledJobResultStatusType.getItems returns. getG5Type points each
 * item back at that type's singleton, so the enum and its type refer to each other. Unlike
 * PublicationStrategy, it has no DTO conversion.
 */
package com.e1c.g5rt.appengine.core.scheduledjob.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum ScheduledJobResultStatus implements IG5EnumItem {
    SUCCEEDED("Succeeded", "Успешно", FastUUID.parseUUID("6f09d67c-d50d-4622-ad93-136441d2ec59")),
    CANCELLED("Cancelled", "Отменено", FastUUID.parseUUID("b93b55e3-1ac7-4532-9a57-fda34c7444eb")),
    SYSTEM_ERROR("SystemError", "СистемнаяОшибка", FastUUID.parseUUID("fc6142b6-54e2-4b76-a73d-0440de446c0d")),
    APPLICATION_ERROR("ApplicationError", "ОшибкаПриложения", FastUUID.parseUUID("677a04f9-233e-4208-949e-e64ab8a26897")),
    INTERRUPTED("Interrupted", "Прервано", FastUUID.parseUUID("e513bd9e-a687-47b4-8df3-3a5c600fe8e7"));

    private final Term name;
    private final UUID id;

    private ScheduledJobResultStatus(String nameEn, String nameRu, UUID id) {
        this.id = id;
        this.name = Term.term(nameEn, nameRu);
    }
    
    public static List<? extends IG5EnumItem> cachedValues() {
		return VALUES;
	}
    
    /**
     * Initialized after the constants, so it lists all five in declaration order; every call to
     * cachedValues returns this same list.
     */
    private final static List<ScheduledJobResultStatus> VALUES = Arrays.asList(values());

    @Override
    public Term getName() {
        return name;
    }

    @Override
    public UUID id() {
        return id;
    }

	@Override
	public G5EnumType getG5Type() {
		return ScheduledJobResultStatusType.INSTANCE;
	}


}
