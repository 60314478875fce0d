// Stand-in for androidx.compose.animation.EnterTransition: THE enter transition, a plain value holding its
// TransitionData (app.compose.Outline: fade, slide, changeSize, scale); it is kept, never run (animations jump).
// plus(other) combines two as Compose does (this one's parts first). The project's EnterTransition names are
// interfaces it implements (app.compose.t0_2); the class made is EnterTransitionImpl (app.compose.OutlineStyle, which
// the code also makes by that name, is one).
package androidx.compose.animation;

import app.compose.Outline;

public abstract class EnterTransition implements app.compose.t0_2 {
    /** EnterTransition.None. */
    public static final EnterTransition None = new EnterTransitionImpl(new Outline(null, null, null, null));

    public abstract Outline getData();

    /** this + other: each part from this transition where it has one, else from other. */
    public EnterTransition plus(Object other) {
        return new EnterTransitionImpl(combine(getData(), ((EnterTransition) other).getData()));
    }

    static Outline combine(Outline first, Outline second) {
        return new Outline(first.fade != null ? first.fade : second.fade,
                first.slide != null ? first.slide : second.slide,
                first.changeSize != null ? first.changeSize : second.changeSize,
                first.scale != null ? first.scale : second.scale);
    }

    /** plus under the name app.compose.t0_2 gives it. */
    @Override
    public EnterTransition b(app.compose.t0_2 other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition
                && getData().toString().equals(((EnterTransition) other).getData().toString());
    }

    @Override
    public int hashCode() {
        return getData().toString().hashCode();
    }

    @Override
    public String toString() {
        return this == None ? "EnterTransition.None" : "EnterTransition: " + getData();
    }
}
