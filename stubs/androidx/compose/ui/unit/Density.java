// Stand-in for androidx.compose.ui.unit.Density: converts Dp, Sp and pixels with a density and font scale. The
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

    /** An Sp TextUnit in Dp: its value times the font scale. */
    default float toDpSp(long sp) {
        if (!TextUnit.isSp(sp)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnit.getValue(sp) * getFontScale();
    }

    default float toPxSp(long sp) {
        return toPx(toDpSp(sp));
    }

    default int roundToPxSp(long sp) {
        return Math.round(toPxSp(sp));
    }

    /** Dp to an Sp TextUnit. */
    default long toSp(float dp) {
        return TextUnit.pack(dp / getFontScale(), TextUnit.TYPE_SP);
    }

    /** A Size (px) to a DpSize; Unspecified stays Unspecified. */
    default long toDpSize(long size) {
        if (size == androidx.compose.ui.geometry.Size.Unspecified) {
            return DpSize.Unspecified;
        }
        return DpSize.pack(toDp(androidx.compose.ui.geometry.Size.getWidth(size)), toDp(androidx.compose.ui.geometry.Size.getHeight(size)));
    }

    /** A DpSize to a Size (px); Unspecified stays Unspecified. */
    default long toSize(long dpSize) {
        if (dpSize == DpSize.Unspecified) {
            return androidx.compose.ui.geometry.Size.Unspecified;
        }
        return androidx.compose.ui.geometry.Size.pack(toPx(DpSize.getWidth(dpSize)), toPx(DpSize.getHeight(dpSize)));
    }
}
