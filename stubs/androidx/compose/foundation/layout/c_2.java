// Stand-in for androidx.compose.foundation.layout.SizeKt (minified androidx.compose.foundation.layout.c_2): the size
// modifiers under R8's names (given in order of the real names: a defaultMinSize ... l wrapContent). The forms with
// one argument are those with their defaults (fraction 1, alignment centre).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class c_2 {
    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ModifierNodeElement a(Object modifier, float minWidth, float minHeight) {
        return SizeKt.defaultMinSize(modifier, minWidth, minHeight);
    }

    /** fillMaxHeight(fraction). */
    public static ModifierNodeElement b(Object modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    /** fillMaxSize(). */
    public static ModifierNodeElement c(Object modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }

    /** fillMaxWidth(). */
    public static ModifierNodeElement d(Object modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }

    /** height(height). */
    public static ModifierNodeElement e(Object modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** heightIn(min, max). */
    public static ModifierNodeElement f(Object modifier, float min, float max) {
        return SizeKt.heightIn(modifier, min, max);
    }

    /** size(size). */
    public static ModifierNodeElement g(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** The same, as Kotlin callers pass a whole number of dp. */
    public static ModifierNodeElement g(Object modifier, int size) {
        return SizeKt.size(modifier, (float) size);
    }

    /** size(DpSize(width, height)), which R8 left taking the two Dp. */
    public static ModifierNodeElement h(Object modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    /** size(width, height). */
    public static ModifierNodeElement i(Object modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    /** width(width). */
    public static ModifierNodeElement j(Object modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    /** widthIn(min, max) with defaults: bit 0 min, bit 1 max (Dp.Unspecified). */
    public static ModifierNodeElement k(Object modifier, float min, float max, int defaults) {
        return SizeKt.widthIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentHeight() (centred, bounded). */
    public static ModifierNodeElement l(Object modifier) {
        return SizeKt.wrapContentHeight(modifier, p0.a_2.S, false);
    }
}
