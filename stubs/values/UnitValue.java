// Stand-in for kotlin.Unit (renamed values.UnitValue): one name in the superclass chain of ug.k_2, the one Unit instance.
package values;

public abstract class UnitValue extends unit.UnitValue {
    public static final UnitValue INSTANCE = ug.k_2.get();

    protected UnitValue() {
    }
}
