// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed foundation.HorizontalArrangement):
// implemented by the arrangement class androidx.compose.foundation.layout.Arrangement.
package foundation;

public interface HorizontalArrangement {
}
