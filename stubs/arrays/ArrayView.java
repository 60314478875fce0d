// Stand-in for kotlin.collections.ArrayAsCollection / asList (renamed arrays.ArrayView): a fixed-size list view of an array.
package arrays;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ArrayView extends AbstractList<Object> implements RandomAccess {
    public final Object[] array;

    public ArrayView(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public int size() {
        return array.length;
    }
}
