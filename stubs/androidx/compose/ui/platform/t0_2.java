// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (minified androidx.compose.ui.platform.t0_2): its fields are
// the Android locals of CompositionLocalsKt under their minified letters.
package androidx.compose.ui.platform;

import app.compose.runtime.ScopedValueFactory;

public final class t0_2 {
    private t0_2() {
    }

    /** LocalConfiguration. */
    public static final ScopedValueFactory a = CompositionLocalsKt.LocalConfiguration;
    /** LocalContext. */
    public static final ScopedValueFactory b = CompositionLocalsKt.LocalContext;
}
