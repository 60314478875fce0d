// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified s.b_2): implemented by the
// arrangement class androidx.compose.foundation.layout.Arrangement.
package s;

public interface b_2 {
}
