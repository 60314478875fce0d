// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed ui.animation.SpringConfig): the converter a
// transition animation is given (SpringDefaults.DEFAULT is Float's); n.r1_2 (the working converter) implements it.
package ui.animation;

public interface SpringConfig {
}
