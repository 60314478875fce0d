/*
 * Seven text color tokens, each copied directly from a UiKitPalette constant in the constructor,
 * so every instance is equal to every other. equals compares the fields in declaration order with
 * ColorOps.sameColor. hashCode folds them with multiplier 31 in that order, and toString prints
 * them through ColorOps.describe.
 */
package app.theme;

import app.graphics.ColorOps;

public final class TextColors {

    /** tokens.text.primary → primaryBase */
    public final long primary;

    /** tokens.text.secondary → primary40 */
    public final long secondary;

    /** tokens.text.disabled → primary14  */
    public final long disabled;

    /** tokens.text.accent → secondaryBase  */
    public final long accent;

    /** tokens.text.critical → warningBase  */
    public final long critical;

    /** tokens.text.slay → criticalBase */
    public final long slay;

    /** tokens.text.primaryInversed → white*/
    public final long primaryInversed;

    public TextColors() {
        this.primary = UiKitPalette.primaryBase;
        // secondary and disabled are primaryBase at alpha 0.4 and 0.14, so disabled text is the
        // fainter.
        this.secondary = UiKitPalette.primary40;
        this.disabled = UiKitPalette.primary14;
        this.accent = UiKitPalette.secondaryBase;
        this.critical = UiKitPalette.warningBase;
        // Text slay takes criticalBase, while the border and icon slay tokens take slayBase.
        this.slay = UiKitPalette.criticalBase;
        this.primaryInversed = UiKitPalette.white;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextColors)) return false;
        TextColors that = (TextColors) o;
        // Returns false as soon as one pair of colors differs by ColorOps.sameColor.
        if (!ColorOps.sameColor(primary, that.primary)) return false;
        if (!ColorOps.sameColor(secondary, that.secondary)) return false;
        if (!ColorOps.sameColor(disabled, that.disabled)) return false;
        if (!ColorOps.sameColor(accent, that.accent)) return false;
        if (!ColorOps.sameColor(critical, that.critical)) return false;
        if (!ColorOps.sameColor(slay, that.slay)) return false;
        return ColorOps.sameColor(primaryInversed, that.primaryInversed);
    }

    @Override
    public int hashCode() {
        // The field order here must stay the same as in equals and toString.
        int result = Long.hashCode(primary);
        result = 31 * result + Long.hashCode(secondary);
        result = 31 * result + Long.hashCode(disabled);
        result = 31 * result + Long.hashCode(accent);
        result = 31 * result + Long.hashCode(critical);
        result = 31 * result + Long.hashCode(slay);
        result = 31 * result + Long.hashCode(primaryInversed);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed prefix is "Text(".
        sb.append("Text(primary=").append(ColorOps.describe(primary));
        sb.append(", secondary=").append(ColorOps.describe(secondary));
        sb.append(", disabled=").append(ColorOps.describe(disabled));
        sb.append(", accent=").append(ColorOps.describe(accent));
        sb.append(", critical=").append(ColorOps.describe(critical));
        sb.append(", slay=").append(ColorOps.describe(slay));
        sb.append(", primaryInversed=").append(ColorOps.describe(primaryInversed));
        sb.append(')');
        return sb.toString();
    }
}
