// Stand-in for code that R8 outlined from Kotlin data classes (renamed support.OutlinedOps): one step of a data class hashCode, (acc + hash(value)) * multiplier.
package support;

/**
 * appendColor (the text of a Compose Color) is not part of this stand-in.
 */
public final class OutlinedOps {
    private OutlinedOps() {
    }

    public static int mixIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
