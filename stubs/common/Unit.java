// Stand-in for kotlin.Unit (renamed common.Unit): one name in the superclass chain of ug.k_2, the one Unit instance.
package common;

public abstract class Unit extends core.Unit {
    public static final Unit INSTANCE = ug.k_2.get();

    protected Unit() {
    }
}
