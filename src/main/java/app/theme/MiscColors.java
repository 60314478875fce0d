/*
 * A single misc color token, the progress slider background. It is set to disabledBase, not to
 * UiKitPalette.progressSliderBackground, which is black at alpha 0.3.
 */
package app.theme;

import app.graphics.ColorOps;

public final class MiscColors {

    /** tokens.misc.progressSliderBackground → disabledBase */
    public final long progressSliderBackground;

    public MiscColors() {
        this.progressSliderBackground = UiKitPalette.disabledBase;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MiscColors)) return false;
        MiscColors that = (MiscColors) o;
        return ColorOps.sameColor(progressSliderBackground, that.progressSliderBackground);
    }

    @Override
    public int hashCode() {
        // With only one field there is no 31 fold, so the hash is Long.hashCode of that field.
        return Long.hashCode(progressSliderBackground);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed prefix is "Misc(".
        sb.append("Misc(progressSliderBackground=").append(ColorOps.describe(progressSliderBackground));
        sb.append(')');
        return sb.toString();
    }
}
