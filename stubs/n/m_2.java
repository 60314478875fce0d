// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (minified n.m_2): a plain value (a fling's decay);
// it never runs.
package n;

public interface m_2 {
}
