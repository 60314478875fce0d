// Stand-in for androidx.compose.animation.Fade: the fade part of an enter/exit transition (the alpha to start from or
// end at, and its animation spec). A plain value; animations jump to their target here.
package androidx.compose.animation;

public final class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ")";
    }
}
