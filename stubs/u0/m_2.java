// Stand-in for androidx.compose.ui.graphics.Brush (minified u0.m_2): an interface name of Brush, which
// androidx.compose.ui.graphics.Brush implements.
package u0;

public interface m_2 {
}
