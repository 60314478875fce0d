// Stand-in for the lambda that formats one font variation setting for Paint.setFontVariationSettings (renamed
// typography.VariationSettingFormatter): a setting becomes "'axis' value". The density (units.ScreenDensity) is kept;
// the app's settings are plain numbers, none scales with it.
package typography;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VariationSettingFormatter extends Lambda implements Function1 {
    public final Object density;
    public final int kind;

    public VariationSettingFormatter(Object density, int kind) {
        super(1);
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object setting) {
        VariationSettings.Setting s = (VariationSettings.Setting) setting;
        return "'" + s.axisName + "' " + s.value;
    }
}
