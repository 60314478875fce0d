// Stand-in for androidx.compose.animation.ContentTransform (renamed app.compose.ContentTransition): what
// AnimatedContent's transitionSpec gives (enter and exit transitions and a size transform), a plain value; the working
// ContentTransform class implements it.
package app.compose;

public interface ContentTransition {
}
