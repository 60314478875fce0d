// Stand-in for kotlin.Unit (renamed basics.Unit): one name in the superclass chain of ug.k_2, the one Unit instance.
package basics;

public abstract class Unit extends common.Unit {
    public static final Unit INSTANCE = ug.k_2.get();

    protected Unit() {
    }
}
