// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed scaling.ContentScales): FIT is
// ContentScale.Fit, FILL is ContentScale.FillBounds.
package scaling;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale FIT = ContentScale.Fit;
    public static final ContentScale FILL = ContentScale.FillBounds;

    private ContentScales() {
    }
}
