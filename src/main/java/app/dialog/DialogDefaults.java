package app.dialog;

import app.theme.UiKitDimensions;

/**
 * The padding around a dialog's or top bar's content: the theme's large spacing (UiKitDimensions.l)
 * on both sides and its small spacing (UiKitDimensions.s) above and below.
 */
public final class DialogDefaults {
    public static final float horizontalPadding = UiKitDimensions.l;
    public static final float verticalPadding = UiKitDimensions.s;

    private DialogDefaults() {
    }
}
