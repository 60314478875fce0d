// Stand-in for androidx.compose.ui.layout.ContentScale (renamed layout.ContentScale): a name of the content scale;
// androidx.compose.ui.layout.ContentScale extends it.
package layout;

public interface ContentScale {
}
