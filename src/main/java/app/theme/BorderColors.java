/*
 * Five border color tokens, each copied directly from a UiKitPalette constant in the constructor,
 * with no blending. Because of that, every instance holds the same values. equals, hashCode and
 * toString cover all five fields in declaration order.
 */
package app.theme;

import app.graphics.ColorOps;

public final class BorderColors {

    /** tokens.border.primary → primary09 */
    public final long primary;

    /** tokens.border.secondary → primary06  */
    public final long secondary;

    /** tokens.border.critical → warningBase  */
    public final long critical;

    /** tokens.border.accent → secondaryBase */
    public final long accent;

    /** tokens.border.slay → slayBase  */
    public final long slay;

    public BorderColors() {
        // primary and secondary are primaryBase at alpha 0.09 and 0.06, so the secondary border is
        // the fainter of the two.
        this.primary = UiKitPalette.primary09;
        this.secondary = UiKitPalette.primary06;
        this.critical = UiKitPalette.warningBase;
        this.accent = UiKitPalette.secondaryBase;
        this.slay = UiKitPalette.slayBase;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BorderColors)) return false;
        BorderColors that = (BorderColors) o;
        // Uses ColorOps.sameColor on each pair and stops at the first mismatch.
        if (!ColorOps.sameColor(primary, that.primary)) return false;
        if (!ColorOps.sameColor(secondary, that.secondary)) return false;
        if (!ColorOps.sameColor(critical, that.critical)) return false;
        if (!ColorOps.sameColor(accent, that.accent)) return false;
        return ColorOps.sameColor(slay, that.slay);
    }

    @Override
    public int hashCode() {
        // Uses a multiplier-31 fold over Long.hashCode of each field, in the order equals checks
        // them.
        int result = Long.hashCode(primary);
        result = 31 * result + Long.hashCode(secondary);
        result = 31 * result + Long.hashCode(critical);
        result = 31 * result + Long.hashCode(accent);
        result = 31 * result + Long.hashCode(slay);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed prefix is "Border(", and each value is formatted by ColorOps.describe.
        sb.append("Border(primary=").append(ColorOps.describe(primary));
        sb.append(", secondary=").append(ColorOps.describe(secondary));
        sb.append(", critical=").append(ColorOps.describe(critical));
        sb.append(", accent=").append(ColorOps.describe(accent));
        sb.append(", slay=").append(ColorOps.describe(slay));
        sb.append(')');
        return sb.toString();
    }
}
