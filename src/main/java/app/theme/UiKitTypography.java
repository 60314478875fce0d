/*
 * Builds the four typography groups at construction from fixed sizes and line heights in sp,
 * through UiKitTextStyles.of, with value equality, hashing and a text form over the groups.
 * UiKitTheme provides a new instance in BraleTiaTheme, and getTypography reads it back.
 */
package app.theme;

import app.fonts.WeightValue;

import app.journey.Checks;

/**
 * Typography tokens: headline, title, body and label groups, each with large, medium and small
 * Work Sans styles. Headlines and titles are semi-bold, body text regular and labels medium.
 */
public final class UiKitTypography {

    public final UiKitTextStyles headline;
    public final UiKitTextStyles title;
    public final UiKitTextStyles body;
    public final UiKitTextStyles label;

    public UiKitTypography() {
        // Each row gives large, medium and small as size/line-height pairs. For example, headline
        // is 32/40, 28/36 and 24/32 sp.
        this.headline = UiKitTextStyles.of(32, 40, 28, 36, 24, 32, WeightValue.SEMI_BOLD);
        this.title = UiKitTextStyles.of(22, 28, 18, 24, 16, 20, WeightValue.SEMI_BOLD);
        // Body and label share the sizes 16, 14 and 12 sp. Their line heights differ above the
        // small size (24 vs 20 for large), and their weights differ.
        this.body = UiKitTextStyles.of(16, 24, 14, 20, 12, 16, WeightValue.REGULAR);
        this.label = UiKitTextStyles.of(16, 20, 14, 18, 12, 16, WeightValue.MEDIUM);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiKitTypography)) return false;
        UiKitTypography that = (UiKitTypography) o;
        // Groups are compared in declaration order, and the first unequal group returns false.
        if (!Checks.areEqual(headline, that.headline)) return false;
        if (!Checks.areEqual(title, that.title)) return false;
        if (!Checks.areEqual(body, that.body)) return false;
        return Checks.areEqual(label, that.label);
    }

    @Override
    public int hashCode() {
        // Uses the same order as equals, with the multiplier 31 at each step.
        int result = headline.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + body.hashCode();
        result = 31 * result + label.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Each group prints through UiKitTextStyles.toString, so the text nests all twelve styles.
        return "UiKitTypography(headline=" + headline + ", title=" + title + ", body=" + body + ", label=" + label
                + ")";
    }
}
