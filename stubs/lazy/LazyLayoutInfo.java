// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutInfo / LazyListLayoutInfo (renamed
// lazy.LazyLayoutInfo): totalItemsCount. androidx.compose.foundation.lazy.LazyListState stands as its own layout info.
package lazy;

public interface LazyLayoutInfo {
    int getTotalItemsCount();
}
