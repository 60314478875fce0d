// Stand-in for kotlin.UNINITIALIZED_VALUE (renamed lazyvalues.Uninitialized): the marker of a lazy value not yet made.
package lazyvalues;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
