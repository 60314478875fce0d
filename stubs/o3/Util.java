// Stand-in for androidx.media3.common.util.Util (renamed o3.Util): the helpers its callers use.
package o3;

public final class Util {
    private Util() {
    }

    public static float constrainValue(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
