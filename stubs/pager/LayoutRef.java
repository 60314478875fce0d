// Stand-in for androidx.compose.foundation.pager.PagerState (renamed pager.LayoutRef): an interface name of the pager
// state, which androidx.compose.foundation.pager.PagerState implements; currentPage() and currentPageOffset() are
// getCurrentPage and getCurrentPageOffsetFraction.
package pager;

public interface LayoutRef {
    int getCurrentPage();

    int getPageCount();

    float getCurrentPageOffsetFraction();

    default int currentPage() {
        return getCurrentPage();
    }

    default float currentPageOffset() {
        return getCurrentPageOffsetFraction();
    }
}
