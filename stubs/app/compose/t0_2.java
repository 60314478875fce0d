// Stand-in for androidx.compose.animation.EnterTransition (minified app.compose.t0_2): an interface name of the enter
// transition, implemented by androidx.compose.animation.EnterTransition; b is EnterTransition.None and b(other) is
// plus.
package app.compose;

public interface t0_2 {
    /** EnterTransition.None. */
    t0_2 b = androidx.compose.animation.EnterTransition.None;

    /** this + other (plus; no default method here, so that the constant b is read after the class is ready). */
    androidx.compose.animation.EnterTransition b(t0_2 other);
}
