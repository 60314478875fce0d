package orientation;

/**
 * The screen orientation value (app.orientation.ScreenOrientation) under the name the orientation effect reads:
 * its orientation as value.
 */
public abstract class OrientationMode {
    public final int value;

    protected OrientationMode(int value) {
        this.value = value;
    }
}
