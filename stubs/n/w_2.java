// Stand-in for androidx.compose.foundation.OverscrollEffect (minified n.w_2, the type a scrollable keeps as its
// overscroll effect): a plain value; nothing is drawn or stretched.
package n;

public interface w_2 {
}
