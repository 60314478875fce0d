// Stand-in for code that R8 outlined from Kotlin data classes (renamed app.util.HashCodes): one step of a data class hashCode, (acc + hash(value)) * multiplier.
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
