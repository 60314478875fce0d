// Stand-in for androidx.compose.ui.unit.Constraints (minified c2.a_2): static readers of packed Constraints under their
// minified letters (androidx.compose.ui.unit.Constraints does the work).
package c2;

public final class a_2 {
    private a_2() {
    }

    /** copy$default(value, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.Constraints.copyDefault(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** getHasBoundedWidth. */
    public static boolean d(long value) {
        return androidx.compose.ui.unit.Constraints.getHasBoundedWidth(value);
    }

    /** getMaxWidth. */
    public static int h(long value) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(value);
    }

    /** getMinHeight. */
    public static int i(long value) {
        return androidx.compose.ui.unit.Constraints.getMinHeight(value);
    }

    /** getMinWidth. */
    public static int j(long value) {
        return androidx.compose.ui.unit.Constraints.getMinWidth(value);
    }
}
