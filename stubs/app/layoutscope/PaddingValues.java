// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed app.layoutscope.PaddingValues): a name of the
// PaddingValues interface, which androidx.compose.foundation.layout.PaddingValues extends.
package app.layoutscope;

public interface PaddingValues {
}
