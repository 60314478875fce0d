// Stand-in for kotlin.Unit (renamed app.runtime.UnitValue): one name in the superclass chain of ug.k_2, the one Unit instance.
package app.runtime;

public abstract class UnitValue extends app.unit.Unit {
    public static final UnitValue INSTANCE = ug.k_2.get();

    protected UnitValue() {
    }
}
