// Stand-in for androidx.compose.ui.graphics.Brush (renamed graphics.Brush): an interface name of Brush, which
// androidx.compose.ui.graphics.Brush implements.
package graphics;

public interface Brush {
}
