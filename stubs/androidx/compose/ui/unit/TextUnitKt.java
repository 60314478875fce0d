// Stand-in for androidx.compose.ui.unit.TextUnitKt: the sp / em extension properties, as packed TextUnits.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return TextUnit.pack(value, TextUnit.TYPE_SP);
    }

    public static long getSp(float value) {
        return TextUnit.pack(value, TextUnit.TYPE_SP);
    }

    public static long getSp(double value) {
        return TextUnit.pack((float) value, TextUnit.TYPE_SP);
    }

    public static long getEm(int value) {
        return TextUnit.pack(value, TextUnit.TYPE_EM);
    }

    public static long getEm(float value) {
        return TextUnit.pack(value, TextUnit.TYPE_EM);
    }

    public static long getEm(double value) {
        return TextUnit.pack((float) value, TextUnit.TYPE_EM);
    }
}
