// Stand-in for androidx.compose.ui.text.TextRange's helpers (minified q1.b0_2): joins text.TextRanges. c (field) is
// the companion's slot.
package q1;

public final class b0_2 {
    public static final int c = text.TextRanges.MARKER;

    private b0_2() {
    }
}
