// Stand-in for kotlin.Unit (renamed app.core.Unit): one name in the superclass chain of ug.k_2, the one Unit instance.
package app.core;

public abstract class Unit extends app.core.UnitResult {
    public static final Unit INSTANCE = ug.k_2.get();

    protected Unit() {
    }
}
