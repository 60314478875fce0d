// Stand-in for the app's title-bar dimensions (renamed design.Spacing; Dp): small is the bar's minimum height, medium
// its horizontal and large its vertical padding. The code does not give their values; these are the usual ones of a
// top app bar.
package design;

public final class Spacing {
    public static final float small = 56f;
    public static final float medium = 4f;
    public static final float large = 4f;

    private Spacing() {
    }
}
