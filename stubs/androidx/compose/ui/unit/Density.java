// Stand-in for androidx.compose.ui.unit.Density: converts Dp and pixels with a density (and keeps a font scale). The
// project's Density names are interfaces extending this one; DensityImpl is the one class that does the work.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** toPx rounded; an infinite value gives Constraints.Infinity, as in Compose. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Constraints.Infinity : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
