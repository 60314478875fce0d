// Stand-in for kotlin.collections.ArrayDeque (renamed vg.k_2): a list that keeps its elements in a real ArrayDeque.
package vg;

import java.util.AbstractList;

/**
 * The real ArrayDeque is final, so this list holds one and passes each operation to it.
 */
public final class k_2<E> extends AbstractList<E> {
    private final kotlin.collections.ArrayDeque<E> deque = new kotlin.collections.ArrayDeque<>();

    public k_2() {
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        modCount++;
        return deque.remove(index);
    }

    /** ArrayDeque.addFirst. */
    public void addFirst(E element) {
        deque.addFirst(element);
        modCount++;
    }

    /** ArrayDeque.removeLast: throws on an empty deque. */
    public E removeLast() {
        modCount++;
        return deque.removeLast();
    }

    /** ArrayDeque.firstOrNull. */
    public E B() {
        return deque.firstOrNull();
    }
}
