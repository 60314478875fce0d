// Stand-in for Compose UI's platform composition locals (androidx.compose.ui.platform.CompositionLocalsKt, with those of
// AndroidCompositionLocals_androidKt): the one holder of the locals under their real names; the minified names (l1_2,
// t0_2) hand out the same objects. ComposeView provides their values around its content. Each is a
// ScopedValueFactory, the bottom of the chain of composition local classes, so it passes as every name of that chain.
// As in Compose, reading one that nobody provides fails.
package androidx.compose.ui.platform;

import app.compose.runtime.ScopedValueFactory;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /** The android.content.Context of the ComposeView. */
    public static final ScopedValueFactory LocalContext = notProvided("LocalContext");
    /** The android.content.res.Configuration of the ComposeView's resources. */
    public static final ScopedValueFactory LocalConfiguration = notProvided("LocalConfiguration");
    /** The ComposeView itself (an android.view.View). */
    public static final ScopedValueFactory LocalView = notProvided("LocalView");
    /** The lifecycle owner found for the ComposeView (see ComposeView.lifecycleOwner()). */
    public static final ScopedValueFactory LocalLifecycleOwner = notProvided("LocalLifecycleOwner");
    /** The Density made from the display metrics and the font scale. */
    public static final ScopedValueFactory LocalDensity = notProvided("LocalDensity");
    /** The layout direction of the configuration. */
    public static final ScopedValueFactory LocalLayoutDirection = notProvided("LocalLayoutDirection");
    /** The focus manager, androidx.compose.ui.focus.FocusManagerImpl (clearFocus drops the focus of every FocusRequester). */
    public static final ScopedValueFactory LocalFocusManager = notProvided("LocalFocusManager");
    /** The font family resolver, typography.FontResolver. */
    public static final ScopedValueFactory LocalFontFamilyResolver = notProvided("LocalFontFamilyResolver");
    /** haptics.PlatformHapticFeedback: records what it is asked to play. */
    public static final ScopedValueFactory LocalHapticFeedback = notProvided("LocalHapticFeedback");

    private static ScopedValueFactory notProvided(String name) {
        return new ScopedValueFactory(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
