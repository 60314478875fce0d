// Stand-in for kotlin.collections.ArraysKt (renamed ph.f_2; R8 merged): static helpers that call the real ones.
package ph;

public final class f_2 {
    private f_2() {
    }

    /** ArraysKt.getLastIndex(array). */
    public static int y1(Object[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}
