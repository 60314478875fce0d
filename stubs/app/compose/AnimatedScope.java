// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed app.compose.AnimatedScope): the receiver of
// AnimatedContent's content and of a navigation destination's; androidx.compose.animation.AnimatedScopeImpl is the
// working class.
package app.compose;

public interface AnimatedScope extends m.e0_2 {
}
