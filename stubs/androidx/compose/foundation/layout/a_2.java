// Stand-in for R8-merged static methods of androidx.compose.foundation.layout (minified
// androidx.compose.foundation.layout.a_2), under R8's names, which follow the order of the real names:
// BoxWithConstraints, PaddingValues, Spacer, aspectRatio, displayCutoutPadding, exclude, the window insets
// (ime, navigationBars, safeDrawing, statusBars), navigationBarsPadding, offset, the padding modifiers and
// width(IntrinsicSize.Max).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults).
     */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        BoxKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed,
                defaults);
    }

    /** PaddingValues(start, top, end, bottom) with defaults, R8 keeping top and bottom: bit 1 top, bit 3 bottom. */
    public static PaddingValuesImpl b(float top, float bottom, int defaults) {
        return PaddingKt.PaddingValues(0f, (defaults & 2) != 0 ? 0f : top, 0f, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier, composer, changed). */
    public static void c(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static ModifierNodeElement e(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return SizeKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    /** displayCutoutPadding(). */
    public static ModifierNodeElement h(Object modifier) {
        return WindowInsetsKt.displayCutoutPadding(modifier);
    }

    /** insets.exclude(other). */
    public static WindowInsets i(Object insets, Object other) {
        return WindowInsetsKt.exclude(insets, other);
    }

    /** WindowInsets.ime. */
    public static AndroidWindowInsets j(Object composer) {
        return WindowInsetsKt.getIme(composer);
    }

    /** WindowInsets.navigationBars. */
    public static AndroidWindowInsets k(Object composer) {
        return WindowInsetsKt.getNavigationBars(composer);
    }

    /** WindowInsets.safeDrawing. */
    public static AndroidWindowInsets m(Object composer) {
        return WindowInsetsKt.getSafeDrawing(composer);
    }

    /** WindowInsets.statusBars. */
    public static AndroidWindowInsets n(Object composer) {
        return WindowInsetsKt.getStatusBars(composer);
    }

    /** navigationBarsPadding(). */
    public static ModifierNodeElement p(Object modifier) {
        return WindowInsetsKt.navigationBarsPadding(modifier);
    }

    /** offset(block): block is a Function1 from Density to a packed IntOffset. */
    public static ModifierNodeElement q(Object modifier, Object offset) {
        return OffsetKt.offset(modifier, offset);
    }

    /** padding(paddingValues). */
    public static ModifierNodeElement s(Object modifier, Object paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(all). */
    public static ModifierNodeElement t(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierNodeElement u(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ModifierNodeElement v(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.paddingDefault(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierNodeElement w(Object modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0..3. */
    public static ModifierNodeElement x(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return PaddingKt.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    /** width(IntrinsicSize.Max). */
    public static ModifierNodeElement C(Object modifier) {
        return SizeKt.width(modifier, "Max");
    }
}
