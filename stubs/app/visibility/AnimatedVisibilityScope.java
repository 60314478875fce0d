// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed app.visibility.AnimatedVisibilityScope): the
// receiver of AnimatedVisibility's content; androidx.compose.animation.AnimatedScopeImpl is the working class.
package app.visibility;

public interface AnimatedVisibilityScope {
}
