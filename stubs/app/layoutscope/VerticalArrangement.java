// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed app.layoutscope.VerticalArrangement):
// implemented by the arrangement class androidx.compose.foundation.layout.Arrangement.
package app.layoutscope;

public interface VerticalArrangement {
}
