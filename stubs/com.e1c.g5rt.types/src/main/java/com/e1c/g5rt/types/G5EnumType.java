// Stand-in for com.e1c.g5rt.types: an enumeration type, its qualified names and its items.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public abstract class G5EnumType {
    public abstract QNames getQNames();

    public abstract List<? extends IG5EnumItem> getItems();
}
