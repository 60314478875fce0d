// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified h1.x0_2): the scope of a placement block;
// b is place(placeable, x, y, zIndex), d is placeRelative(placeable, x, y). Placement blocks never run here.
package h1;

public abstract class x0_2 {
    public static void b(y0_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), zIndex);
    }

    /** placeRelative: the stand-in lays out left to right, so it places as given. */
    public static void d(x0_2 scope, y0_2 placeable, int x, int y) {
        b(placeable, x, y, 0.0f);
    }
}
