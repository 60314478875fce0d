// Stand-in for kotlin.Unit (renamed app.base.Unit): one name in the superclass chain of ug.k_2, the one Unit instance.
package app.base;

public abstract class Unit extends app.core.Unit {
    public static final Unit INSTANCE = ug.k_2.get();

    protected Unit() {
    }
}
