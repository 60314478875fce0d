// Stand-in for androidx.compose.animation.AnimatedContentScope (minified app.compose.r_2): an interface name of the
// receiver of AnimatedContent's content; androidx.compose.animation.AnimatedScopeImpl is the working class.
package app.compose;

public interface r_2 extends e0_2 {
}
