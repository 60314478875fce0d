// Stand-in for androidx.compose.ui.layout.Placeable (minified h1.y0_2): a measured child, I wide and J high, that a
// placement block places. Nothing is measured or placed here; placeAt only records the place.
package h1;

public abstract class y0_2 {
    /** width. */
    public int I;
    /** height. */
    public int J;
    /** The place given by the last placement, packed as an IntOffset (x high, y low). */
    public long position;
    public float zIndex;

    public void placeAt(long position, float zIndex) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
