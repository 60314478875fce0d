// Stand-in for androidx.compose.animation.core.Transition.Segment (minified ui.animation.i1_2): the states at either
// end of a transition's change. n.o1_2.Segment is the working class.
package ui.animation;

public interface i1_2 {
    Object getInitialState();

    Object getTargetState();

    boolean isTransitioningTo(Object initialState, Object targetState);
}
