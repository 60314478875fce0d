package app.story;

import app.journey.Checks;

/**
 * Wraps a raw label id. Label.toString calls formatValue so its raw id string prints in the same
 * Id(value=...) form.
 */
public final class LabelId {
    public final String value;
    // value under the name the label animation reads.
    public final String id;

    public LabelId(String str) {
        this.value = str;
        this.id = str;
    }

    public static String formatValue(String str) {
        return "Id(value=" + str + ")";
    }

    // formatValue under the name the label options menu state prints with.
    public static String toStringImpl(String str) {
        return formatValue(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LabelId)) return false;
        return Checks.areEqual(this.value, ((LabelId) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return formatValue(this.value);
    }
}
