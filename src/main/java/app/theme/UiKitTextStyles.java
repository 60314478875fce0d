/*
 * Groups the large, medium and small text styles of one size group, with value equality, hashing
 * and a text form over the three. UiKitTypography calls of once per group, passing sizes and line
 * heights in sp and one weight, and of builds the three styles through style in that order.
 */
package app.theme;

import app.journey.Checks;

import app.text.TextStyleSpec;

import androidx.compose.ui.text.font.FontWeight;

/** One size group of the typography: large, medium and small styles in Work Sans. */
public final class UiKitTextStyles {

    public final TextStyleSpec large;
    public final TextStyleSpec medium;
    public final TextStyleSpec small;

    public UiKitTextStyles(TextStyleSpec large, TextStyleSpec medium, TextStyleSpec small) {
        this.large = large;
        this.medium = medium;
        this.small = small;
    }

    /**
     * A Work Sans style of the given size, weight and line height in sp; the colour is left
     * unspecified (mask as in WorkSansTypography.bodyTextStyle).
     */
    public static TextStyleSpec style(float size, FontWeight weight, float lineHeight) {
        // Only size, weight and line height vary between calls, so every style made here shares
        // the family, the colour argument 0 and the mask.
        return new TextStyleSpec(0, TextStyleSpec.sp(size), weight, WorkSansTypography.workSansFamily,
                TextStyleSpec.sp(lineHeight), 16646105);
    }

    /**
     * Arguments come as size then line-height pairs, largest first. For example, of(22, 28, 18,
     * 24, 16, 20, w) gives large 22/28 sp, medium 18/24 sp and small 16/20 sp, all with weight w.
     */
    static UiKitTextStyles of(float largeSize, float largeLine, float mediumSize, float mediumLine, float smallSize,
            float smallLine, FontWeight weight) {
        return new UiKitTextStyles(style(largeSize, weight, largeLine), style(mediumSize, weight, mediumLine),
                style(smallSize, weight, smallLine));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiKitTextStyles)) return false;
        UiKitTextStyles that = (UiKitTextStyles) o;
        // Each style is compared through Checks.areEqual in the order large, medium, small, and
        // the first mismatch returns false.
        if (!Checks.areEqual(large, that.large)) return false;
        if (!Checks.areEqual(medium, that.medium)) return false;
        return Checks.areEqual(small, that.small);
    }

    @Override
    public int hashCode() {
        // Combines the three style hashes with the multiplier 31, in the same order that equals
        // compares them.
        int result = large.hashCode();
        result = 31 * result + medium.hashCode();
        result = 31 * result + small.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UiKitTextStyles(large=" + large + ", medium=" + medium + ", small=" + small + ")";
    }
}
