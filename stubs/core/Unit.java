// Stand-in for kotlin.Unit (renamed core.Unit): one name in the superclass chain of ug.k_2, the one Unit instance.
package core;

public abstract class Unit extends kotlinunit.Unit {
    public static final Unit INSTANCE = ug.k_2.get();

    protected Unit() {
    }
}
