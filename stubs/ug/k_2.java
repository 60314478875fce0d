// Stand-in for kotlin.Unit (renamed ug.k_2): the one working Unit class, at the bottom of the chain of all Unit names.
package ug;

public final class k_2 extends ug.Unit {
    // No initializer: the first get() sets it, even while this class is still being initialized.
    private static k_2 only;

    public static final k_2 a = get();

    private k_2() {
    }

    /**
     * The one instance. Every Unit name's static field reads it from its own class initializer,
     * which may run while this class is itself still being initialized (the superclasses of k_2
     * are initialized first), so the instance is made on the first call, not by a field initializer.
     */
    public static synchronized k_2 get() {
        if (only == null) {
            k_2 unit = new k_2();
            if (only == null) {
                only = unit;
            }
        }
        return only;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
