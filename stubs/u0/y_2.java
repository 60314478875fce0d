// Stand-in for a Compose UI graphics class holding Color.Black (minified u0.y_2, field a).
package u0;

public final class y_2 {
    /** Color.Black. */
    public static final long a = androidx.compose.ui.graphics.Color.Black;

    private y_2() {
    }
}
