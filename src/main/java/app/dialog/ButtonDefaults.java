/*
 * Holds fixed button heights and paddings, and builds a ButtonColorSet whose unset colors come
 * from the theme.
 */
package app.dialog;

import app.compose.layout.Insets;
import app.compose.material.ButtonColorFactory;
import app.compose.material.ButtonColorSet;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import app.ui.theme.ThemeAccess;

public abstract class ButtonDefaults {
    public static final float buttonHeight;
    public static final float largeButtonHeight;
    public static final Insets defaultPadding;
    public static final Insets compactPadding;
    public static final Insets tightPadding;

    static {
        buttonHeight = 56;
        largeButtonHeight = 64;
        // Default padding uses 16 for the first and third values and 8 for the second and fourth;
        // compact uses 8 everywhere, and tight uses 8 and 4.
        float f2 = 16;
        float f5 = 8;
        defaultPadding = new Insets(f2, f5, f2, f5);
        compactPadding = new Insets(f5, f5, f5, f5);
        float f7 = 4;
        tightPadding = new Insets(f5, f7, f5, f7);
    }

    public static ButtonColorSet defaultButtonColors(long j, long j2, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(-1610025525);
        // Each bit of i marks an argument to replace: bit 1 swaps j for primary.vivid and bit 2
        // swaps j2 for secondary.vivid. With i equal to 1, the caller's j2 is kept.
        if ((i & 1) != 0) {
            j = ThemeAccess.colors(composerImpl).primary.vivid;
        }
        if ((i & 2) != 0) {
            j2 = ThemeAccess.colors(composerImpl).secondary.vivid;
        }
        // The third and fourth colors take primary.accent and secondary.dim only when bits 4 and 8
        // are set; otherwise 0L is passed, never a caller value.
        ButtonColorSet colors = ButtonColorFactory.create(j, j2, (i & 4) != 0 ? ThemeAccess.colors(composerImpl).primary.accent : 0L, (i & 8) != 0 ? ThemeAccess.colors(composerImpl).secondary.dim : 0L, composerImpl, 0, 0);
        composerImpl.endGroup(false);
        return colors;
    }
}
