// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed app.compose.animation.AnimatedScope): the
// receiver of AnimatedContent's content; androidx.compose.animation.AnimatedScopeImpl is the working class.
package app.compose.animation;

public interface AnimatedScope extends m.e0_2 {
}
