// Stand-in for kotlin.Unit (renamed app.kotlin.Unit): one name in the superclass chain of ug.k_2, the one Unit instance.
package app.kotlin;

public abstract class Unit extends app.runtime.UnitValue {
    public static final Unit INSTANCE = ug.k_2.get();

    protected Unit() {
    }
}
