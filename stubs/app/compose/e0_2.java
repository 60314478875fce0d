// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified app.compose.e0_2): an interface name of the
// receiver of AnimatedVisibility's content; androidx.compose.animation.AnimatedScopeImpl is the working class.
package app.compose;

public interface e0_2 {
}
