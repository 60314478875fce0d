// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed foundation.VerticalArrangement):
// implemented by the arrangement class androidx.compose.foundation.layout.Arrangement.
package foundation;

public interface VerticalArrangement {
}
