// Stand-in for Guava's ImmutableSet, with its construct(n, elements) (renamed util.ViewModelFactoryHelper; ia.v0_2 is
// its superclass): the first n elements, in order, without duplicates, read-only.
package util;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewModelFactoryHelper extends ia.v0_2 {
    /** ImmutableSet's default capacity. */
    public static final int DEFAULT_CAPACITY = 4;

    private final Set elements;

    private ViewModelFactoryHelper(Set elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static ViewModelFactoryHelper fromArray(Object[] elements, int count) {
        LinkedHashSet set = new LinkedHashSet();
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
            set.add(elements[i]);
        }
        return new ViewModelFactoryHelper(set);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }
}
