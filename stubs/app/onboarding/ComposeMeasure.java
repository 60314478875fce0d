// Stand-in for the onboarding pager's MultiContentMeasurePolicy object (renamed app.onboarding.ComposeMeasure): it is
// only kept by the pager's layout node; the stand-in does not measure.
package app.onboarding;

public final class ComposeMeasure implements androidx.compose.ui.layout.MultiContentMeasurePolicy {
    public static final ComposeMeasure INSTANCE = new ComposeMeasure();

    private ComposeMeasure() {
    }
}
