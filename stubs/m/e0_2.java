// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified m.e0_2): the receiver of
// AnimatedVisibility's content; androidx.compose.animation.AnimatedScopeImpl is the working class.
package m;

public interface e0_2 {
}
