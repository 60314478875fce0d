// Stand-in for kotlin.Unit (renamed unit.UnitValue): one name in the superclass chain of ug.k_2, the one Unit instance.
package unit;

public abstract class UnitValue extends units.UnitValue {
    public static final UnitValue INSTANCE = ug.k_2.get();

    protected UnitValue() {
    }
}
