// Stand-in for androidx.compose.foundation.pager.PagerState (renamed app.ui.LayoutRef): an interface name of the pager
// state, which androidx.compose.foundation.pager.PagerState implements.
package app.ui;

public interface LayoutRef extends pager.LayoutRef {
}
