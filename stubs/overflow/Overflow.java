// Stand-in for androidx.compose.ui.text.style.TextOverflow (renamed overflow.Overflow): same is its equality on the
// int values (1 Clip, 2 Ellipsis, 3 Visible).
package overflow;

public final class Overflow {
    private Overflow() {
    }

    public static boolean same(int overflow, int other) {
        return overflow == other;
    }
}
