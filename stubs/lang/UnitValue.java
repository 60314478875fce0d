// Stand-in for kotlin.Unit (renamed lang.UnitValue): one name in the superclass chain of ug.k_2, the one Unit instance.
package lang;

public abstract class UnitValue extends values.UnitValue {
    public static final UnitValue INSTANCE = ug.k_2.get();

    protected UnitValue() {
    }
}
