// Stand-in for kotlin.Unit (renamed app.units.Unit): one name in the superclass chain of ug.k_2, the one Unit instance.
package app.units;

public abstract class Unit extends base.Unit {
    public static final Unit INSTANCE = ug.k_2.get();

    protected Unit() {
    }
}
