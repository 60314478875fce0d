package app.ui;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import app.layout.PaddingValues;

/** Shared sizes of the screens' floating action buttons. */
public final class Dimens {
    private Dimens() {
    }

    /** The padding inside a floating action button: 16 dp on every side. */
    public static final PaddingValues FAB_PADDING = new PaddingValuesImpl(16, 16, 16, 16);
}
