// Stand-in for kotlin.collections.EmptyList (renamed vg.q_2): the working empty list; collections.EmptyList and collections.EmptyItems are interfaces it implements.
package vg;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The real EmptyList is a final Kotlin object, and the callers hold this one under its own type,
 * so it is a list of its own with the same behaviour: empty, read-only, equal to every empty list,
 * hash 1, printed "[]".
 */
public final class q_2 extends AbstractList<Object>
        implements collections.EmptyList, collections.EmptyItems, RandomAccess, java.io.Serializable {
    public static final q_2 I = new q_2();

    private q_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    private Object readResolve() {
        return I;
    }
}
