// Stand-in for com.e1c.g5rt.types: one item of an enumeration type.
package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

public interface IG5EnumItem {
    Term getName();

    UUID id();

    G5EnumType getG5Type();
}
