// Stand-in for androidx.compose.ui.layout.ContentScale (renamed scalemode.ScaleMode): a name of the content scale;
// androidx.compose.ui.layout.ContentScale extends it.
package scalemode;

public interface ScaleMode {
}
