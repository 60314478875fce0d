// Stand-in for androidx.compose.animation.core.Animation (renamed ui.animation.Animation): a type only here (an animate
// call's animation, kept by first-commit code).
package ui.animation;

public interface Animation {
}
