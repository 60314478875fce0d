// Stand-in for kotlin.Unit (renamed ug.Unit): one name in the superclass chain of ug.k_2, the one Unit instance.
package ug;

public abstract class Unit extends app.base.Unit {
    public static final Unit INSTANCE = ug.k_2.get();

    protected Unit() {
    }
}
