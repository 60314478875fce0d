// Stand-in for androidx.compose.animation.core.Transition (renamed animation.Transition): a type only here; n.o1_2 (the
// working Transition) implements it.
package animation;

public interface Transition {
}
