// Stand-in for androidx.compose.animation.TransitionData (renamed app.compose.Outline): the parts of an enter/exit
// transition (fade, slide, changeSize, scale; null where absent), kept as data. The int is the Kotlin $default mask.
package app.compose;

public final class Outline {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Stroke scale;

    public Outline(Object fade, Object slide, Object changeSize, Stroke scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The $default constructor: the mask only marks defaulted arguments, which are the nulls passed. */
    public Outline(Object fade, Object slide, Object changeSize, Stroke scale, int mask) {
        this(fade, slide, changeSize, scale);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ")";
    }
}
