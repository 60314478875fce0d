// Stand-in for androidx.compose.animation.core.Animatable (minified ui.animation.d_2, the same minified name as n.d_2):
// its value, c(). n.d_2 (the working Animatable) implements it.
package ui.animation;

public interface d_2 {
    Object c();
}
