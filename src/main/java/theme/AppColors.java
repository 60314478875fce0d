package theme;

import app.theme.UiKitPalette;

/**
 * The palette under the names the upgrade screen reads: accent for the checks and the current page dot,
 * muted for the other dots, buttonBackground behind the close button.
 */
public abstract class AppColors extends UiKitPalette {
    public static final long accent = UiKitPalette.accentBase;
    public static final long muted = UiKitPalette.disabledBase;
    public static final long buttonBackground = UiKitPalette.lightGray;
}
