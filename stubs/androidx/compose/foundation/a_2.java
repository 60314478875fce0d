// Stand-in for foundation modifiers and Image (minified, R8-merged androidx.compose.foundation.a_2): b = Image,
// d = background(color, shape), e = border(width, color, shape), h = clickable(interactionSource, indication, ...),
// i = clickable(onClickLabel, onClick), l = rememberScrollState(), n = verticalScroll(state). The int last argument of
// a modifier call is the Kotlin $default mask: bit n set means value parameter n (after the receiver) took its default.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
     * defaults): bit 2 of defaults marks modifier defaulted.
     */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }

    /** Modifier.background(color, shape). */
    public static ModifierNodeElement d(Modifier modifier, long color, Object shape) {
        return (ModifierNodeElement) modifier.then(new BackgroundElement(color, null, 1f, shape));
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierNodeElement e(Modifier modifier, float width, long color, Object shape) {
        return (ModifierNodeElement) modifier.then(new BorderElement(width, color, null, shape));
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, role, onClick) (onClickLabel, always null, was
     * dropped): bit 2 of defaults marks enabled defaulted (true).
     */
    public static ModifierNodeElement h(Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        return (ModifierNodeElement) modifier.then(
                new ClickableElement(interactionSource, indication, isEnabled, null, role, onClick));
    }

    /**
     * Modifier.clickable(onClickLabel, onClick) (enabled and role, defaulted at every call, were dropped): enabled, no
     * role; the indication is LocalIndication's, which draws nothing here.
     */
    public static ModifierNodeElement i(Modifier modifier, String onClickLabel, Function0 onClick, int defaults) {
        String label = (defaults & 2) != 0 ? null : onClickLabel;
        return (ModifierNodeElement) modifier.then(
                new ClickableElement(null, NoIndication.INSTANCE, true, label, null, onClick));
    }

    /** rememberScrollState(0). */
    public static ScrollState l(Object composer) {
        return ScrollState.remember(composer, 0);
    }

    /** Modifier.verticalScroll(state): enabled, not reversed. */
    public static ModifierNodeElement n(Modifier modifier, ScrollState state) {
        return (ModifierNodeElement) modifier.then(new ScrollElement(state, true, true, false));
    }
}
