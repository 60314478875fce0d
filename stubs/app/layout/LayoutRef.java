// Stand-in for androidx.compose.foundation.pager.PagerState (renamed app.layout.LayoutRef): the name under which the
// code hands a pager's state on to the onboarding pager, which takes it as pager.LayoutRef; the pager state class
// implements it.
package app.layout;

public interface LayoutRef extends pager.LayoutRef {
}
