// Stand-in for androidx.compose.ui.graphics.ShaderBrush (renamed graphics.TrackBrush): an interface name of ShaderBrush
// (a Brush), which androidx.compose.ui.graphics.ShaderBrush implements.
package graphics;

public interface TrackBrush extends u0.a0_2 {
}
