// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard a text field asks for (capitalization,
// auto-correct, keyboard type, IME action, as Compose's int values). A plain value the field keeps. It carries the
// project's KeyboardOptions names; y.u0_2 (which the code constructs) extends it.
package androidx.compose.foundation.text;

public class KeyboardOptions implements app.compose.textinput.KeyboardSettings {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions o = (KeyboardOptions) other;
        return o.capitalization == capitalization && o.autoCorrect == autoCorrect && o.keyboardType == keyboardType
                && o.imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return ((capitalization * 31 + Boolean.hashCode(autoCorrect)) * 31 + keyboardType) * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", autoCorrect=" + autoCorrect + ", keyboardType="
                + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
