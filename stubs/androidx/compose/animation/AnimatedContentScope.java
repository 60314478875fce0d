// Stand-in for androidx.compose.animation.AnimatedContentScope (real name): the receiver of AnimatedContent's content
// (and of a navigation destination's); AnimatedScopeImpl is the working class.
package androidx.compose.animation;

public interface AnimatedContentScope extends m.e0_2 {
}
