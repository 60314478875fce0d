// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed layouts.VerticalArrangement):
// implemented by the arrangement class androidx.compose.foundation.layout.Arrangement.
package layouts;

public interface VerticalArrangement {
}
