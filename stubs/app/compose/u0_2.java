// Stand-in for androidx.compose.animation.ExitTransition (minified app.compose.u0_2): an interface name of the exit
// transition, implemented by androidx.compose.animation.ExitTransition; b is ExitTransition.None and b(other) is plus.
package app.compose;

public interface u0_2 {
    /** ExitTransition.None. */
    u0_2 b = androidx.compose.animation.ExitTransition.None;

    /** this + other (plus; no default method here, so that the constant b is read after the class is ready). */
    androidx.compose.animation.ExitTransition b(u0_2 other);
}
