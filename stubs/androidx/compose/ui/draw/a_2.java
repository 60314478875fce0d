// Stand-in for the draw modifiers of androidx.compose.ui.draw (minified, R8-merged androidx.compose.ui.draw.a_2):
// b = clip(shape), c = clipToBounds(), d = drawBehind(block), h = rotate(degrees), i = shadow(elevation, shape, ambient, spot). Each
// adds a plain element keeping its arguments; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static ModifierNodeElement b(Modifier modifier, Object shape) {
        return (ModifierNodeElement) modifier.then(new Clip(shape));
    }

    /** Modifier.clipToBounds(): a clip to the layout's bounds (a rectangle; the shape is left null). */
    public static ModifierNodeElement c(Modifier modifier) {
        return (ModifierNodeElement) modifier.then(new Clip(null));
    }

    /** Modifier.drawBehind(onDraw): the block is kept, not called. */
    public static ModifierNodeElement d(Modifier modifier, Object onDraw) {
        return (ModifierNodeElement) modifier.then(new DrawBehind(onDraw));
    }

    /** Modifier.rotate(degrees). */
    public static ModifierNodeElement h(Modifier modifier, float degrees) {
        return (ModifierNodeElement) modifier.then(new Rotate(degrees));
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its default mask (bit 4: clip). */
    public static ModifierNodeElement i(Modifier modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int defaults) {
        return (ModifierNodeElement) modifier.then(
                new Shadow(elevation, shape, (defaults & 4) != 0 ? elevation > 0f : false, ambientColor, spotColor));
    }

    public static final class Clip extends ModifierNodeElement {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    public static final class DrawBehind extends ModifierNodeElement {
        public final Object onDraw;

        public DrawBehind(Object onDraw) {
            this.onDraw = onDraw;
        }
    }

    public static final class Rotate extends ModifierNodeElement {
        public final float degrees;

        public Rotate(float degrees) {
            this.degrees = degrees;
        }
    }

    public static final class Shadow extends ModifierNodeElement {
        public final float elevation;
        public final Object shape;
        public final boolean clip;
        public final long ambientColor;
        public final long spotColor;

        public Shadow(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
            this.elevation = elevation;
            this.shape = shape;
            this.clip = clip;
            this.ambientColor = ambientColor;
            this.spotColor = spotColor;
        }
    }
}
