// Stand-in for androidx.compose.animation.core.Transition.Segment (renamed ui.animation.StateSegment): isTransition is
// isTransitioningTo. n.o1_2.Segment is the working class.
package ui.animation;

public interface StateSegment extends i1_2 {
    default boolean isTransition(Object initialState, Object targetState) {
        return isTransitioningTo(initialState, targetState);
    }
}
