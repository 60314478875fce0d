// Stand-in for androidx.compose.ui.unit.Dp: the boxed Dp at the bottom of the chain of its box names (a Dp made here
// passes as every one of them), and Dp's constants and text. In the Java code a Dp is its float.
package androidx.compose.ui.unit;

public class Dp extends unit.Dp {
    public static final float Infinity = Float.POSITIVE_INFINITY;
    public static final float Unspecified = Float.NaN;

    public Dp(float value) {
        super(value);
    }

    public static String asString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
