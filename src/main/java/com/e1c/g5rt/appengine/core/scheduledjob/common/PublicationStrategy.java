/*
 * Defines the two publication strategies, DISCARD and RESTART, as runtime enum items, each with an
 * English/Russian name and a fixed UUID. The item list is built once into VALUES and served
 * through cachedValues, which PublicationStrategyType.getItems returns, while getG5Type points
 * each item back at that type's singleton. fromDto and toDto map one-to-one between this enum and
 * PublicationStrategyDto, so a new constant must be added to both switches or the conversion
 * throws IllegalStateException.
 */
package com.e1c.g5rt.appengine.core.scheduledjob.common;

import com.e1c.g5rt.appengine.core.scheduledjob.espi.PublicationStrategyDto;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum PublicationStrategy implements IG5EnumItem {
    DISCARD("Discard", "Отбросить", FastUUID.parseUUID("aa90696a-1b0d-4bbb-bc11-429b7c1146ee")),
    RESTART("Restart", "Перезапустить", FastUUID.parseUUID("d3e0ae7f-eaa9-47af-bed6-b16150cda9bb"));

    private final Term name;
    private final UUID id;

    private PublicationStrategy(String nameEn, String nameRu, UUID id) {
        this.id = id;
        this.name = Term.term(nameEn, nameRu);
    }
    
    public static List<? extends IG5EnumItem> cachedValues() {
		return VALUES;
	}
    
    /**
     * Static fields of an enum initialize after its constants, so values() already holds both
     * items here and the list keeps declaration order.
     */
    private final static List<PublicationStrategy> VALUES = Arrays.asList(values());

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
		return PublicationStrategyType.INSTANCE;
	}

	/**
	 * A null dto fails with NullPointerException at the switch rather than reaching the default
	 * branch.
	 */
	public static PublicationStrategy fromDto(PublicationStrategyDto dto) {
        switch (dto) {
        case DISCARD:
            return PublicationStrategy.DISCARD;
        case RESTART:
            return PublicationStrategy.RESTART;
        default:
            throw new IllegalStateException();
        }  
    }
	
	public PublicationStrategyDto toDto() {
        return toDtoConstant(this);
    }
	
	private static PublicationStrategyDto toDtoConstant(PublicationStrategy source) {
        switch (source) {
        case DISCARD:
            return PublicationStrategyDto.DISCARD;
        case RESTART:
            return PublicationStrategyDto.RESTART;
        default:
            throw new IllegalStateException();
        }  
    }

}
