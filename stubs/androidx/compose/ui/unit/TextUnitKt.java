// Stand-in for androidx.compose.ui.unit.TextUnitKt: the sp / em extension properties, as packed TextUnits.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return TextUnit.pack(value, TextUnit.TYPE_SP);
    }
}
