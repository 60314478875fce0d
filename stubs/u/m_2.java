// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified u.m_2): d is the prefetcher
// that the lazy layout installs while it is composed (and clears when it leaves). Nothing is prefetched here.
package u;

public class m_2 {
    public Object d;
}
