// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed app.animation.TwoWayConverter): n.r1_2 (the
// working converter) implements it.
package app.animation;

public interface TwoWayConverter {
}
