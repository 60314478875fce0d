// Stand-in for androidx.compose.animation.SizeTransformImpl: SizeTransform(clip, sizeAnimationSpec), a plain value
// (nothing is measured, so the size never animates).
package androidx.compose.animation;

public final class SizeTransformImpl {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransformImpl(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    @Override
    public String toString() {
        return "SizeTransform(clip=" + clip + ")";
    }
}
