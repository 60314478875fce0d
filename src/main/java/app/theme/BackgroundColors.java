/*
 * Ten background color tokens, each a packed long color. The no-arg constructor fixes them, so
 * every instance holds the same values. Three tokens combine a palette tint with
 * transparentDefault through a_2.h, and the other seven copy a palette constant directly. equals
 * compares field by field with ColorOps.sameColor and stops at the first mismatch. hashCode folds
 * Long.hashCode of each field with multiplier 31, in the same order. toString prints every field
 * through ColorOps.describe.
 */
package app.theme;

import app.graphics.ColorOps;

public final class BackgroundColors {

    /** tokens.background.primary → white  */
    public final long primary;

    /** primary06 with transparentDefault  */
    public final long secondary;

    /** secondaryBase  */
    public final long accent;

    /** accentBase  */
    public final long accentActive;

    /** tokens.background.disabled → neutralBase */
    public final long disabled;

    /** secondary05 with transparentDefault  */
    public final long accentSubdued;
    /**
     * secondary09 with transparentDefault. Its alpha of 0.09 over secondaryBase is above the 0.05
     * of secondary05 used by accentSubdued.
     */
    public final long accentSubduedActive;

    /** tokens.background.critical → warningBase  */
    public final long critical;

    /** tokens.background.slay → slayBase  */
    public final long slay;

    /** tokens.background.primaryInversed → primaryBase  */
    public final long primaryInversed;

    public BackgroundColors() {
        // The first read of a UiKitPalette static runs that class's static block, so every palette
        // value is assigned before any of these fields is.
        this.primary = UiKitPalette.white;
        // The palette tint is passed first and transparentDefault second. The same argument order
        // is used for all three combined tokens.
        this.secondary = androidx.compose.ui.graphics.a_2.h(
                UiKitPalette.primary06, UiKitPalette.transparentDefault);
        this.accent = UiKitPalette.secondaryBase;
        this.accentActive = UiKitPalette.accentBase;
        this.disabled = UiKitPalette.neutralBase;
        this.accentSubdued = androidx.compose.ui.graphics.a_2.h(
                UiKitPalette.secondary05, UiKitPalette.transparentDefault);
        this.accentSubduedActive = androidx.compose.ui.graphics.a_2.h(
                UiKitPalette.secondary09, UiKitPalette.transparentDefault);
        this.critical = UiKitPalette.warningBase;
        this.slay = UiKitPalette.slayBase;
        this.primaryInversed = UiKitPalette.primaryBase;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BackgroundColors)) return false;
        BackgroundColors that = (BackgroundColors) o;
        // Ten comparisons run in declaration order, and the first unequal pair returns false
        // without checking the rest.
        if (!ColorOps.sameColor(primary, that.primary)) return false;
        if (!ColorOps.sameColor(secondary, that.secondary)) return false;
        if (!ColorOps.sameColor(accent, that.accent)) return false;
        if (!ColorOps.sameColor(accentActive, that.accentActive)) return false;
        if (!ColorOps.sameColor(disabled, that.disabled)) return false;
        if (!ColorOps.sameColor(accentSubdued, that.accentSubdued)) return false;
        if (!ColorOps.sameColor(accentSubduedActive, that.accentSubduedActive)) return false;
        if (!ColorOps.sameColor(critical, that.critical)) return false;
        if (!ColorOps.sameColor(slay, that.slay)) return false;
        return ColorOps.sameColor(primaryInversed, that.primaryInversed);
    }

    @Override
    public int hashCode() {
        // Example of the fold: with two fields a and b the result is 31 * hash(a) + hash(b).
        // Adding, removing or reordering fields changes every hash value.
        int result = Long.hashCode(primary);
        result = 31 * result + Long.hashCode(secondary);
        result = 31 * result + Long.hashCode(accent);
        result = 31 * result + Long.hashCode(accentActive);
        result = 31 * result + Long.hashCode(disabled);
        result = 31 * result + Long.hashCode(accentSubdued);
        result = 31 * result + Long.hashCode(accentSubduedActive);
        result = 31 * result + Long.hashCode(critical);
        result = 31 * result + Long.hashCode(slay);
        result = 31 * result + Long.hashCode(primaryInversed);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed prefix is "Background(", not the class name.
        sb.append("Background(primary=").append(ColorOps.describe(primary));
        sb.append(", secondary=").append(ColorOps.describe(secondary));
        sb.append(", accent=").append(ColorOps.describe(accent));
        sb.append(", accentActive=").append(ColorOps.describe(accentActive));
        sb.append(", disabled=").append(ColorOps.describe(disabled));
        sb.append(", accentSubdued=").append(ColorOps.describe(accentSubdued));
        sb.append(", accentSubduedActive=").append(ColorOps.describe(accentSubduedActive));
        sb.append(", critical=").append(ColorOps.describe(critical));
        sb.append(", slay=").append(ColorOps.describe(slay));
        sb.append(", primaryInversed=").append(ColorOps.describe(primaryInversed));
        sb.append(')');
        return sb.toString();
    }
}
