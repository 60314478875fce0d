// Stand-in for androidx.compose.animation.core.Transition.Segment (renamed animation.AnimationState: the receiver of a
// transitionSpec). n.o1_2.Segment is the working class.
package animation;

public interface AnimationState extends ui.animation.i1_2 {
}
