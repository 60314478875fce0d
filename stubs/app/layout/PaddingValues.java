// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed app.layout.PaddingValues): a name of the
// PaddingValues interface, which androidx.compose.foundation.layout.PaddingValues extends.
package app.layout;

public interface PaddingValues {
}
