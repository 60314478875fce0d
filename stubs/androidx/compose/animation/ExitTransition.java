// Stand-in for androidx.compose.animation.ExitTransition: THE exit transition, a plain value holding its
// TransitionData (app.compose.Outline: fade, slide, changeSize, scale); it is kept, never run (animations jump).
// plus(other) combines two as Compose does (this one's parts first). The project's ExitTransition names are
// interfaces it implements (app.compose.u0_2); the class made is ExitTransitionImpl.
package androidx.compose.animation;

import app.compose.Outline;

public abstract class ExitTransition implements app.compose.u0_2 {
    /** ExitTransition.None. */
    public static final ExitTransition None = new ExitTransitionImpl(new Outline(null, null, null, null));

    public abstract Outline getData();

    /** this + other: each part from this transition where it has one, else from other. */
    public ExitTransition plus(Object other) {
        return new ExitTransitionImpl(EnterTransition.combine(getData(), ((ExitTransition) other).getData()));
    }

    /** plus under the name app.compose.u0_2 gives it. */
    @Override
    public ExitTransition b(app.compose.u0_2 other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition
                && getData().toString().equals(((ExitTransition) other).getData().toString());
    }

    @Override
    public int hashCode() {
        return getData().toString().hashCode();
    }

    @Override
    public String toString() {
        return this == None ? "ExitTransition.None" : "ExitTransition: " + getData();
    }
}
