/*
 * Scoped value factory backed by UiKitSupplier.LAYOUT, whose invoke builds a new UiKitLayout.
 */
package app.theme;

import app.compose.runtime.ScopedValueFactory;

public abstract class LocalUiKitLayout {
    public static final ScopedValueFactory LOCAL_UI_KIT_LAYOUT =
            new ScopedValueFactory(UiKitSupplier.LAYOUT);
}
