// Stand-in for code that R8 outlined from Kotlin data classes (renamed app.helpers.DataClassHelpers): each step of a data class hashCode, (acc + hash(value)) * multiplier.
package app.helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
