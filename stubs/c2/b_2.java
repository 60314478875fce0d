// Stand-in for androidx.compose.ui.unit.Density (minified c2.b_2): an interface name of Density, mapping its member
// names onto the real ones (DensityImpl does the work).
package c2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** roundToPx(dp). */
    default int e0(float dp) {
        return roundToPx(dp);
    }

    /** toPx(dp). */
    default float H(float dp) {
        return toPx(dp);
    }

    /** toDp(px). */
    default float y0(int px) {
        return toDp(px);
    }

    /** toDp(px) as the label card's pinch collector (MultiStepFlowCollector kind 4) calls it, on the player's width. */
    default float toPx(int px) {
        return toDp(px);
    }

    /** getFontScale(). */
    default float z() {
        return getFontScale();
    }
}
