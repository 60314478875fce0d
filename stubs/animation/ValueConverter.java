// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed animation.ValueConverter): n.r1_2 (the working
// converter) implements it.
package animation;

public interface ValueConverter {
}
