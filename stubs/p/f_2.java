// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (minified p.f_2): l is the viewport size (a packed
// IntSize, 0 until placed), q(size, rect) the scroll offset that brings rect into view (none here: nothing scrolls).
package p;

public class f_2 {
    public long l;

    public long q(long viewportSize, t0.d_2 rect) {
        return 0L;
    }
}
