// Stand-in for androidx.compose.animation.core.SpringSpec (minified ui.animation.y0_2): a plain value (the same
// minified name as n.y0_2, which implements it).
package ui.animation;

public interface y0_2 {
}
