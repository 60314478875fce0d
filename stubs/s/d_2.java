// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified s.d_2): implemented by the
// arrangement class androidx.compose.foundation.layout.Arrangement.
package s;

public interface d_2 extends b_2 {
}
