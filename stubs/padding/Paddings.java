// Stand-in for the padding of the app's square icon buttons (renamed padding.Paddings.buttonPadding): the same 8dp on
// every side as dialog.Paddings.iconButton.
package padding;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class Paddings {
    public static final PaddingValuesImpl buttonPadding = dialog.Paddings.iconButton;

    private Paddings() {
    }
}
