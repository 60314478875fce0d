// Stand-in for the padding of the app's square icon buttons (renamed dialog.Paddings.iconButton): 8dp on every side,
// as the onboarding pager gives its non-final button.
package dialog;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class Paddings {
    public static final PaddingValuesImpl iconButton = new PaddingValuesImpl(8f, 8f, 8f, 8f);

    private Paddings() {
    }
}
