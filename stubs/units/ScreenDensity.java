// Stand-in for androidx.compose.ui.unit.Density (renamed units.ScreenDensity): an interface name of Density; its callers use the
// real member names (DensityImpl does the work).
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
