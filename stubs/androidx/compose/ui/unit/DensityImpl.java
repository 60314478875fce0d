// Stand-in for androidx.compose.ui.unit.DensityImpl: the one Density that does the work, from the device's real display
// density and font scale (of(context)); it carries every Density name of the project.
package androidx.compose.ui.unit;

import android.content.Context;

public class DensityImpl implements Density, c2.b_2, unit.Density, units.Density, units.DensityScope, units.ScreenDensity,
        app.unit.Density, app.compose.unit.ScreenDensity, density.DensityConverter {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Density(context): the display metrics' density and the configuration's font scale. */
    public static DensityImpl of(Context context) {
        android.content.res.Resources resources = context.getResources();
        return new DensityImpl(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density
                && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
