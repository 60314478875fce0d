// Stand-in for androidx.compose.ui.unit.Density (renamed app.compose.unit.ScreenDensity): an interface name of Density; its callers use the
// real member names (DensityImpl does the work).
package app.compose.unit;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
