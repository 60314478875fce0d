// Stand-in for the Play Billing library's ImmutableList iterator (minified play_billing.d_2): reads a list from a
// position, never changes it.
package com.google.android.gms.internal.play_billing;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class d_2 implements ListIterator {
    private final List list;
    private int position;

    /**
     * A start outside 0..size() is kept as given in this stub, unlike Guava's
     * ImmutableList.listIterator, which throws IndexOutOfBoundsException.
     */
    public d_2(List list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
