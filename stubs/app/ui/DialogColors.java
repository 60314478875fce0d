// Stand-in for androidx.compose.foundation.pager.PagerState (renamed app.ui.DialogColors): an interface name of the
// pager state, which androidx.compose.foundation.pager.PagerState implements.
package app.ui;

public interface DialogColors extends pager.LayoutRef {
}
