// Stand-in for androidx.compose.foundation.pager.PagerState (renamed scroll.LayoutRef): an interface name of the pager
// state, which androidx.compose.foundation.pager.PagerState implements.
package scroll;

public interface LayoutRef {
    int getCurrentPage();

    int getPageCount();
}
