// Stand-in for com.google.common.base.Preconditions (renamed checks.Preconditions): the argument check its caller uses.
package checks;

public final class Preconditions {

    private Preconditions() {
    }

    /** Throws IllegalArgumentException when the expression is false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
