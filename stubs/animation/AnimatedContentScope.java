// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed animation.AnimatedContentScope): the receiver
// of AnimatedContent's content; androidx.compose.animation.AnimatedScopeImpl is the working class.
package animation;

public interface AnimatedContentScope extends m.e0_2 {
}
