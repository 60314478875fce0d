// Stand-in for androidx.compose.ui.layout.Placeable (renamed layout.Placeable): a measured child, width by height, that
// a placement block places. Nothing is measured or placed here; placeAt only records the place.
package layout;

public abstract class Placeable {
    public int width;
    public int height;
    /** The place given by the last placement, packed as an IntOffset (x high, y low). */
    public long position;

    public void placeAt(int x, int y) {
        this.position = ((long) x << 32) | (y & 0xffffffffL);
    }
}
