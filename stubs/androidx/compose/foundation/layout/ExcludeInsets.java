// Stand-in for androidx.compose.foundation.layout.ExcludeInsets, WindowInsets.exclude(insets): on each side the
// included insets less the excluded ones, at least 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Subtracts the excluded insets from the included ones side by side and floors each side at 0, so
 * an included top of 40 with 60 excluded gives 0.
 */
public final class ExcludeInsets implements WindowInsets {
    public final WindowInsets included;
    public final WindowInsets excluded;

    public ExcludeInsets(WindowInsets included, WindowInsets excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(included.getLeft(density, layoutDirection) - excluded.getLeft(density, layoutDirection), 0);
    }

    @Override
    public int getTop(Density density) {
        return Math.max(included.getTop(density) - excluded.getTop(density), 0);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(included.getRight(density, layoutDirection) - excluded.getRight(density, layoutDirection),
                0);
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(included.getBottom(density) - excluded.getBottom(density), 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExcludeInsets && ((ExcludeInsets) other).included.equals(included)
                && ((ExcludeInsets) other).excluded.equals(excluded);
    }

    @Override
    public int hashCode() {
        return included.hashCode() * 31 + excluded.hashCode();
    }

    @Override
    public String toString() {
        return "(" + included + " - " + excluded + ")";
    }
}
