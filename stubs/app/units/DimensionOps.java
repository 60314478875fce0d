// Stand-in for Compose UI's Dp helpers (renamed app.units.DimensionOps): Dp.equals and Dp.toString on the unboxed
// value (androidx.compose.ui.unit.Dp gives the text).
package app.units;

public final class DimensionOps {
    private DimensionOps() {
    }

    /** Dp.equals: the same float value (Float.compare, as the boxed Dp compares). */
    public static boolean sameValue(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    /** Dp.toString(): "12.0.dp", or "Dp.Unspecified". */
    public static String describe(float dp) {
        return androidx.compose.ui.unit.Dp.asString(dp);
    }
}
