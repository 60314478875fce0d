// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed app.layout.HorizontalArrangement):
// implemented by the arrangement class androidx.compose.foundation.layout.Arrangement.
package app.layout;

public interface HorizontalArrangement {
}
