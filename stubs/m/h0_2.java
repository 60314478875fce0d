// Stand-in for androidx.compose.animation.ContentTransform (minified m.h0_2): what AnimatedContent's transitionSpec
// gives (enter and exit transitions and a size transform), a plain value; the working ContentTransform class implements
// it.
package m;

public interface h0_2 {
}
