// Stand-in for kotlin.Unit (renamed base.Unit): one name in the superclass chain of ug.k_2, the one Unit instance.
package base;

public abstract class Unit extends basics.Unit {
    public static final Unit INSTANCE = ug.k_2.get();

    protected Unit() {
    }
}
