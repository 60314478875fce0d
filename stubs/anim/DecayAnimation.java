// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (renamed anim.DecayAnimation): a name of n.m_2.
package anim;

public interface DecayAnimation extends n.m_2 {
}
