// Stand-in for androidx.compose.foundation.layout.SizeKt (with AspectRatioKt and IntrinsicKt): the size modifiers as
// plain elements keeping their arguments (Dp; Dp.Unspecified, NaN, where not given). Nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeKt {
    private static final float UNSPECIFIED = Float.NaN;

    private SizeKt() {
    }

    /** Modifier.width(width). */
    public static ModifierNodeElement width(Object modifier, float width) {
        return Chain.then(modifier, new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED, true));
    }

    /** Modifier.height(height). */
    public static ModifierNodeElement height(Object modifier, float height) {
        return Chain.then(modifier, new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height, true));
    }

    /** Modifier.size(size). */
    public static ModifierNodeElement size(Object modifier, float size) {
        return Chain.then(modifier, new SizeElement(size, size, size, size, true));
    }

    /** Modifier.size(width, height). */
    public static ModifierNodeElement size(Object modifier, float width, float height) {
        return Chain.then(modifier, new SizeElement(width, height, width, height, true));
    }

    /** Modifier.widthIn(min, max). */
    public static ModifierNodeElement widthIn(Object modifier, float min, float max) {
        return Chain.then(modifier, new SizeElement(min, UNSPECIFIED, max, UNSPECIFIED, true));
    }

    /** Modifier.heightIn(min, max). */
    public static ModifierNodeElement heightIn(Object modifier, float min, float max) {
        return Chain.then(modifier, new SizeElement(UNSPECIFIED, min, UNSPECIFIED, max, true));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static ModifierNodeElement defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return Chain.then(modifier, new UnspecifiedConstraintsElement(minWidth, minHeight));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierNodeElement fillMaxWidth(Object modifier, float fraction) {
        // Compose reuses one shared element when fraction is 1f, and so do fillMaxHeight and
        // fillMaxSize. This stub builds a new element on every call.
        return Chain.then(modifier, new FillElement("Horizontal", fraction));
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static ModifierNodeElement fillMaxHeight(Object modifier, float fraction) {
        return Chain.then(modifier, new FillElement("Vertical", fraction));
    }

    /** Modifier.fillMaxSize(fraction). */
    public static ModifierNodeElement fillMaxSize(Object modifier, float fraction) {
        return Chain.then(modifier, new FillElement("Both", fraction));
    }

    /** Modifier.wrapContentHeight(align, unbounded). */
    public static ModifierNodeElement wrapContentHeight(Object modifier, Object align, boolean unbounded) {
        // Compose reuses shared elements for a bounded Top or CenterVertically alignment. Here
        // every call builds a new element.
        return Chain.then(modifier, new WrapContentElement("Vertical", align, unbounded));
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static ModifierNodeElement aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return Chain.then(modifier, new AspectRatioElement(ratio, matchHeightConstraintsFirst));
    }

    /** Modifier.width(IntrinsicSize.Min or Max), intrinsicSize naming which. */
    public static ModifierNodeElement width(Object modifier, String intrinsicSize) {
        return Chain.then(modifier, new IntrinsicSizeElement("Width", intrinsicSize));
    }
}
