// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the receiver of a drawWithCache block, at the bottom of the chain
// of its names (one made here passes as every one of them). Nothing is drawn.
package androidx.compose.ui.draw;

public class CacheDrawScope extends drawing.DrawCacheScope {
    public CacheDrawScope(androidx.compose.ui.unit.Density density, long size) {
        super(density, size);
    }
}
