// Stand-in for code that R8 outlined from Kotlin data classes (renamed app.memory.ui.HashUtils): each step of a data class hashCode, (acc + hash(value)) * multiplier.
package app.memory.ui;

/**
 * rememberFunction (Compose remember) is not part of this stand-in.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
