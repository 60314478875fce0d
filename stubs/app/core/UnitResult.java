// Stand-in for kotlin.Unit (renamed app.core.UnitResult): one name in the superclass chain of ug.k_2, the one Unit instance.
package app.core;

public abstract class UnitResult extends app.kotlin.Unit {
    public static final UnitResult INSTANCE = ug.k_2.get();

    protected UnitResult() {
    }
}
