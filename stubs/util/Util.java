// Stand-in for code that R8 outlined from Kotlin data classes (renamed util.Util): hashCode steps, (acc + hash(value)) * multiplier.
package util;

/**
 * newStringBuilder is Room's StringUtil; immutableListOf / toImmutableList (OkHttp's internal
 * Util) are not part of this stand-in.
 */
public final class Util {
    private Util() {
    }

    public static int hashString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Room's StringUtil.newStringBuilder: a builder that starts with text. */
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }
}
