// Stand-in for androidx.compose.ui.unit.Density (renamed unit.Density): an interface name of Density; its callers use the
// real member names (DensityImpl does the work).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
