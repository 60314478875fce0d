// Stand-in for androidx.compose.ui.graphics.ShaderBrush (minified u0.a0_2): an interface name of ShaderBrush (a Brush),
// which androidx.compose.ui.graphics.ShaderBrush implements.
package u0;

public interface a0_2 extends m_2 {
}
