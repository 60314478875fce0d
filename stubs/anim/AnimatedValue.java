// Stand-in for androidx.compose.animation.core.Animatable (renamed anim.AnimatedValue): an interface that THE
// Animatable, n.d_2, implements.
package anim;

public interface AnimatedValue {
}
