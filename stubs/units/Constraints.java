// Stand-in for androidx.compose.ui.unit.Constraints (renamed units.Constraints): static readers of packed Constraints
// (androidx.compose.ui.unit.Constraints does the work).
package units;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long value) {
        return androidx.compose.ui.unit.Constraints.getHasBoundedWidth(value);
    }

    public static int maxWidth(long value) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(value);
    }
}
