// Stand-in for androidx.compose.animation.Slide: the slide part of an enter/exit transition (the offset, a function
// of the content's IntSize giving an IntOffset, and its animation spec). A plain value; it is never run.
package androidx.compose.animation;

public final class Slide {
    public final Object slideOffset;
    public final Object animationSpec;

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "Slide";
    }
}
