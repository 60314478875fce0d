// Stand-in for kotlin.collections.AbstractList.Companion (renamed sf.c0): calls the real one.
package sf;

public final class c0 {
    private c0() {
    }

    /** AbstractList.checkElementIndex: throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void a(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
