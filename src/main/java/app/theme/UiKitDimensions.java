package app.theme;

/**
 * Dimension tokens in dp, from extra small to extra large. The shapes use them as corner radii and
 * the layout as spacings.
 */
public abstract class UiKitDimensions {

    public static final float xs = 4;
    public static final float s = 8;
    public static final float m = 12;
    public static final float l = 16;
    public static final float xl = 24;
}
