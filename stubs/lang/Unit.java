// Stand-in for kotlin.Unit (renamed lang.Unit): one name in the superclass chain of ug.k_2, the one Unit instance.
package lang;

public abstract class Unit extends lang.UnitValue {
    public static final Unit INSTANCE = ug.k_2.get();

    protected Unit() {
    }
}
