// Stand-in for androidx.compose.ui.text.font.FontStyle's static helpers (renamed typography.ScrollContinuation):
// styleMatches = FontStyle.equals-impl on the unboxed values (0 Normal, 1 Italic).
package typography;

public final class ScrollContinuation {
    private ScrollContinuation() {
    }

    public static boolean styleMatches(int style, int other) {
        return style == other;
    }
}
