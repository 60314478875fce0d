// Stand-in for androidx.compose.ui.graphics.Color (minified u0.q_2): one name in the chain of the boxed Color (field a:
// the packed colour), between graphics.Color and androidx.compose.ui.graphics.Color, with copy(alpha) (b) and
// Color.Transparent (d).
package u0;

public class q_2 extends graphics.Color {
    /** Color.Transparent. */
    public static final long d = androidx.compose.ui.graphics.Color.Transparent;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(color, alpha): the colour with another alpha. */
    public static long b(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
