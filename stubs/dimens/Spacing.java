// Stand-in for the app's title-bar dimensions (renamed dimens.Spacing; Dp): height is the bar's minimum height (the
// value design.Spacing.small has).
package dimens;

public final class Spacing {
    public static final float height = design.Spacing.small;

    private Spacing() {
    }
}
