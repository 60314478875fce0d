// Stand-in for kotlin.Unit (renamed kotlinunit.Unit): one name in the superclass chain of ug.k_2, the one Unit instance.
package kotlinunit;

public abstract class Unit extends lang.Unit {
    public static final Unit INSTANCE = ug.k_2.get();

    protected Unit() {
    }
}
