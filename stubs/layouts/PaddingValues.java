// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed layouts.PaddingValues): a name of the
// PaddingValues interface, which androidx.compose.foundation.layout.PaddingValues extends.
package layouts;

public interface PaddingValues {
}
