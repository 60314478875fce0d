/*
 * Read-only List view over an array of enum constants, sized by the array. contains, indexOf and
 * lastIndexOf avoid scanning: they use the element's ordinal as an array index and match only when
 * that same constant sits there, so an array not in ordinal order makes lookups miss. Non-enum
 * arguments give false or -1.
 */
package app.enums;

import app.journey.c1_2;

import java.io.Serializable;

import kotlin.collections.AbstractList;

public final class EnumEntriesList extends AbstractList implements Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override // kotlin.collections.AbstractCollection
    public final boolean contains(final Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        final Enum element = (Enum) obj;
        c1_2.v("element", element);
        int ordinal = element.ordinal();
        Enum[] enumArr = this.entries;
        c1_2.v("<this>", enumArr);
        // An ordinal outside the bound yields null, which never equals element; e.g. entries [A,
        // B] and B with ordinal 1 finds B at index 1 and returns true.
        return (ordinal < 0 || ordinal > ph.f_2.y1(enumArr) ? null : enumArr[ordinal]) == element;
    }

    @Override // kotlin.collections.AbstractCollection
    public final int getSize() {
        return this.entries.length;
    }

    @Override // kotlin.collections.AbstractList, java.util.List
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        sf.c0.a(index, enumArr.length);
        return enumArr[index];
    }

    @Override // kotlin.collections.AbstractList, java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        final Enum element = (Enum) obj;
        c1_2.v("element", element);
        int ordinal = element.ordinal();
        Enum[] enumArr = this.entries;
        c1_2.v("<this>", enumArr);
        if ((ordinal < 0 || ordinal > ph.f_2.y1(enumArr) ? null : enumArr[ordinal]) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override // kotlin.collections.AbstractList, java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        final Enum element = (Enum) obj;
        c1_2.v("element", element);
        // Gives the same result as indexOf, since only the ordinal position is checked.
        return indexOf(element);
    }
}
