// Stand-in for androidx.compose.ui.unit.Density (renamed density.DensityConverter): an interface name of Density,
// mapping its member names onto the real ones (DensityImpl does the work).
package density;

public interface DensityConverter extends androidx.compose.ui.unit.Density {
    /** roundToPx(dp). */
    default int dpToPx(float dp) {
        return roundToPx(dp);
    }
}
