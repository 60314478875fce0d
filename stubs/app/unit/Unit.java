// Stand-in for kotlin.Unit (renamed app.unit.Unit): one name in the superclass chain of ug.k_2, the one Unit instance.
package app.unit;

public abstract class Unit extends app.units.Unit {
    public static final Unit INSTANCE = ug.k_2.get();

    protected Unit() {
    }
}
