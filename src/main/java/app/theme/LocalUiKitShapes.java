/*
 * Scoped value factory backed by UiKitSupplier.SHAPES, whose invoke builds a new UiKitShapes.
 */
package app.theme;

import app.compose.runtime.ScopedValueFactory;

public abstract class LocalUiKitShapes {
    public static final ScopedValueFactory LOCAL_UI_KIT_SHAPES =
            new ScopedValueFactory(UiKitSupplier.SHAPES);
}
