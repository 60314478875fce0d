// Stand-in for Compose's AndroidFontResolveInterceptor (renamed typography.WeightAdjustment): the user's font weight
// adjustment (Configuration.fontWeightAdjustment, API 31; 0 before).
package typography;

public class WeightAdjustment {
    public final int adjustment;

    public WeightAdjustment(int adjustment) {
        this.adjustment = adjustment;
    }
}
