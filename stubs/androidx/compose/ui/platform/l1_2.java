// Stand-in for Compose UI's CompositionLocalsKt (minified androidx.compose.ui.platform.l1_2): its fields are the locals of
// CompositionLocalsKt under their minified letters, found from how the callers cast the value they read.
package androidx.compose.ui.platform;

import app.compose.runtime.ScopedValueFactory;

public final class l1_2 {
    private l1_2() {
    }

    /** LocalDensity. */
    public static final ScopedValueFactory e = CompositionLocalsKt.LocalDensity;
    /** LocalFocusManager. */
    public static final ScopedValueFactory f = CompositionLocalsKt.LocalFocusManager;
    /** LocalFontFamilyResolver. */
    public static final ScopedValueFactory h = CompositionLocalsKt.LocalFontFamilyResolver;
    /** LocalLayoutDirection. */
    public static final ScopedValueFactory k = CompositionLocalsKt.LocalLayoutDirection;
}
