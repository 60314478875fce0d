// Stand-in for androidx.compose.ui.unit.Density (renamed units.DensityScope): an interface name of Density; its callers use the
// real member names (DensityImpl does the work).
package units;

public interface DensityScope extends androidx.compose.ui.unit.Density {
}
