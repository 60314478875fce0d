// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed app.compose.AnimatedVisibilityScope): the
// receiver of AnimatedVisibility's content; androidx.compose.animation.AnimatedScopeImpl is the working class.
package app.compose;

public interface AnimatedVisibilityScope {
}
