// Stand-in for androidx.compose.animation.Scale (renamed app.compose.Stroke): the scale part of an enter/exit
// transition: the scale to start from or end at, the transform origin (a packed TransformOrigin) and its animation
// spec. Kept as data; animations jump to their target here.
package app.compose;

public final class Stroke {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public Stroke(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", transformOrigin="
                + androidx.compose.ui.graphics.TransformOrigin.asString(transformOrigin) + ")";
    }
}
