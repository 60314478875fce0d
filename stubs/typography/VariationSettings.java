// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (renamed typography.VariationSettings): the
// font's variation axes ("'wght' 500", ...). The app's fonts have none.
package typography;

import java.util.ArrayList;

public class VariationSettings {
    public final ArrayList settings = new ArrayList();

    /**
     * Duplicate axis names are kept as given here, unlike Compose's FontVariation.Settings, which
     * throws when an axis appears more than once.
     */
    public VariationSettings(Setting... settings) {
        for (Setting setting : settings) {
            this.settings.add(setting);
        }
    }

    /** One axis and its value (FontVariation.Setting). */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Setting && ((Setting) other).axisName.equals(axisName) && ((Setting) other).value == value;
        }

        @Override
        public int hashCode() {
            return axisName.hashCode() * 31 + Float.hashCode(value);
        }

        @Override
        public String toString() {
            return "'" + axisName + "' " + value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VariationSettings && ((VariationSettings) other).settings.equals(settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }
}
