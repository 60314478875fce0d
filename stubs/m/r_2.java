// Stand-in for androidx.compose.animation.AnimatedContentScope (minified m.r_2): the receiver of AnimatedContent's
// content; androidx.compose.animation.AnimatedScopeImpl is the working class.
package m;

public interface r_2 extends e0_2 {
}
