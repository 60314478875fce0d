// Stand-in for androidx.compose.ui.draw.CacheDrawScope (renamed drawing.DrawCacheScope): one name in the chain of the
// CacheDrawScope names, below draw.CacheDrawScope.
package drawing;

public class DrawCacheScope extends draw.CacheDrawScope {
    public DrawCacheScope(androidx.compose.ui.unit.Density density, long size) {
        super(density, size);
    }

    /** onDrawWithContent(block). */
    public DrawResult drawWith(Object block) {
        return onDrawWithContent(block);
    }
}
