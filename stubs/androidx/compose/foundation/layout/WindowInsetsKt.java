// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt, WindowInsets_androidKt and WindowInsetsPaddingKt:
// the window's insets (from the LocalView's WindowInsetsHolder; all 0 here), exclude, and windowInsetsPadding with its
// named forms as plain InsetsPaddingElement modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class WindowInsetsKt {
    /** The insets of the stand-in's window for the named padding modifiers, which get no composer. */
    private static final WindowInsetsHolder WINDOW = WindowInsetsHolder.forView(null);

    private WindowInsetsKt() {
    }

    /** WindowInsets.statusBars. */
    public static AndroidWindowInsets getStatusBars(Object composer) {
        return WindowInsetsHolder.current(composer).statusBars;
    }

    /** WindowInsets.navigationBars. */
    public static AndroidWindowInsets getNavigationBars(Object composer) {
        return WindowInsetsHolder.current(composer).navigationBars;
    }

    /** WindowInsets.safeDrawing. */
    public static AndroidWindowInsets getSafeDrawing(Object composer) {
        return WindowInsetsHolder.current(composer).safeDrawing;
    }

    /** WindowInsets.ime. */
    public static AndroidWindowInsets getIme(Object composer) {
        return WindowInsetsHolder.current(composer).ime;
    }

    /** insets.exclude(other). */
    public static WindowInsets exclude(Object insets, Object other) {
        return new ExcludeInsets((WindowInsets) insets, (WindowInsets) other);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierNodeElement windowInsetsPadding(Object modifier, Object insets) {
        return Chain.then(modifier, new InsetsPaddingElement((WindowInsets) insets));
    }

    /** Modifier.navigationBarsPadding(). */
    public static ModifierNodeElement navigationBarsPadding(Object modifier) {
        return windowInsetsPadding(modifier, WINDOW.navigationBars);
    }

    /** Modifier.displayCutoutPadding(). */
    public static ModifierNodeElement displayCutoutPadding(Object modifier) {
        return windowInsetsPadding(modifier, WINDOW.displayCutout);
    }
}
