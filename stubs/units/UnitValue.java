// Stand-in for kotlin.Unit (renamed units.UnitValue): one name in the superclass chain of ug.k_2, the one Unit instance.
package units;

public abstract class UnitValue {
    public static final UnitValue INSTANCE = ug.k_2.get();

    protected UnitValue() {
    }
}
