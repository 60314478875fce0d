/*
 * Zero-argument callback whose s() only returns ug.k_2.a, so the shared instances Noop and NoopAlt
 * behave the same.
 */
package app.tordavel;

public final class UnitLambda extends hh.i_2 implements gh.a_2 {
    public static final UnitLambda Noop = new UnitLambda(0);
    public static final UnitLambda NoopAlt = new UnitLambda(1);

    public UnitLambda(int i) {
        super(0);
    }

    @Override
    public final Object s() {
        return ug.k_2.a;
    }
}
