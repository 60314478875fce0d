/*
 * Zero-argument function that returns a new NoConfigChange on every s() call; ProviderHolder
 * passes INSTANCE to e0.b4_2.
 */
package app.player2;

public final class StateFactory extends hh.i_2 implements gh.a_2 {
    public static final StateFactory INSTANCE = new StateFactory(0);

    public StateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object s() {
        return new NoConfigChange();
    }
}
