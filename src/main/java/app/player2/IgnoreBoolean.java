/*
 * Callback that discards its argument and returns ug.k_2.a; rememberPlayerController uses INSTANCE
 * as its default visibility listener.
 */
package app.player2;

public final class IgnoreBoolean extends hh.i_2 implements gh.d_2 {
    public static final IgnoreBoolean INSTANCE = new IgnoreBoolean(1);

    public IgnoreBoolean(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object it) {
        return ug.k_2.a;
    }
}
