// Stand-in for androidx.compose.foundation.pager.PagerState (minified v.h0_2): an interface name of the pager state,
// which androidx.compose.foundation.pager.PagerState implements; i() is currentPage.
package v;

public interface h0_2 {
    int getCurrentPage();

    default int i() {
        return getCurrentPage();
    }
}
