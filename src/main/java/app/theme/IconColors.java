/*
 * Seven icon color tokens, each copied directly from a UiKitPalette constant in the constructor,
 * so all instances are equal. equals checks the fields in declaration order with
 * ColorOps.sameColor. hashCode folds them with multiplier 31 in the same order, and toString lists
 * them through ColorOps.describe.
 */
package app.theme;

import app.graphics.ColorOps;

public final class IconColors {

    /** tokens.icon.primary → primaryBase */
    public final long primary;

    /** tokens.icon.secondary → primary40 */
    public final long secondary;

    /** tokens.icon.primaryInversed → white */
    public final long primaryInversed;

    /** tokens.icon.disabled → iconBase */
    public final long disabled;

    /** tokens.icon.slay → slayBase  */
    public final long slay;

    /** tokens.icon.critical → warningBase  */
    public final long critical;

    /** tokens.icon.accent → secondaryBase  */
    public final long accent;

    public IconColors() {
        // primary and secondary share primaryBase's color. secondary is the alpha 0.4 variant, so
        // it is a lighter form of the same dark tone.
        this.primary = UiKitPalette.primaryBase;
        this.secondary = UiKitPalette.primary40;
        this.primaryInversed = UiKitPalette.white;
        // The disabled icon takes iconBase, not the disabledBase or neutralBase used for other
        // disabled tokens.
        this.disabled = UiKitPalette.iconBase;
        this.slay = UiKitPalette.slayBase;
        this.critical = UiKitPalette.warningBase;
        this.accent = UiKitPalette.secondaryBase;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IconColors)) return false;
        IconColors that = (IconColors) o;
        // Returns false at the first field whose colors differ by ColorOps.sameColor.
        if (!ColorOps.sameColor(primary, that.primary)) return false;
        if (!ColorOps.sameColor(secondary, that.secondary)) return false;
        if (!ColorOps.sameColor(primaryInversed, that.primaryInversed)) return false;
        if (!ColorOps.sameColor(disabled, that.disabled)) return false;
        if (!ColorOps.sameColor(slay, that.slay)) return false;
        if (!ColorOps.sameColor(critical, that.critical)) return false;
        return ColorOps.sameColor(accent, that.accent);
    }

    @Override
    public int hashCode() {
        // Example of the fold: with fields a, b, c the result is (31 * hash(a) + hash(b)) * 31 +
        // hash(c).
        int result = Long.hashCode(primary);
        result = 31 * result + Long.hashCode(secondary);
        result = 31 * result + Long.hashCode(primaryInversed);
        result = 31 * result + Long.hashCode(disabled);
        result = 31 * result + Long.hashCode(slay);
        result = 31 * result + Long.hashCode(critical);
        result = 31 * result + Long.hashCode(accent);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed prefix is "Icon(".
        sb.append("Icon(primary=").append(ColorOps.describe(primary));
        sb.append(", secondary=").append(ColorOps.describe(secondary));
        sb.append(", primaryInversed=").append(ColorOps.describe(primaryInversed));
        sb.append(", disabled=").append(ColorOps.describe(disabled));
        sb.append(", slay=").append(ColorOps.describe(slay));
        sb.append(", critical=").append(ColorOps.describe(critical));
        sb.append(", accent=").append(ColorOps.describe(accent));
        sb.append(')');
        return sb.toString();
    }
}
