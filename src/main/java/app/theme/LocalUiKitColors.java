/*
 * Scoped value factory backed by UiKitSupplier.COLORS, whose invoke builds a new UiKitColors.
 */
package app.theme;

import app.compose.runtime.ScopedValueFactory;

public abstract class LocalUiKitColors {
    public static final ScopedValueFactory LOCAL_UI_KIT_COLORS =
            new ScopedValueFactory(UiKitSupplier.COLORS);
}
