// Stand-in for androidx.media3.common.util.Assertions (renamed checks.Checks): the argument check its caller uses.
package checks;

public final class Checks {

    private Checks() {
    }

    /** Throws IllegalArgumentException when the expression is false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
