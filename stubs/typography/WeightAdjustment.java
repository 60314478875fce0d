// Stand-in for Compose's AndroidFontResolveInterceptor (renamed typography.WeightAdjustment): the user's font weight
// adjustment (Configuration.fontWeightAdjustment, API 31; 0 before) added to every requested weight.
package typography;

import androidx.compose.ui.text.font.FontWeight;

public class WeightAdjustment {
    /** Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED. */
    private static final int UNDEFINED = Integer.MAX_VALUE;

    public final int adjustment;

    public WeightAdjustment(int adjustment) {
        this.adjustment = adjustment;
    }

    public FontWeight interceptFontWeight(TextWeight weight) {
        if (adjustment == 0 || adjustment == UNDEFINED) {
            return weight instanceof FontWeight ? (FontWeight) weight : new FontWeight(weight.weight);
        }
        return new FontWeight(Math.max(1, Math.min(1000, weight.weight + adjustment)));
    }
}
