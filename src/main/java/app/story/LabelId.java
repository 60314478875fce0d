package app.story;

import app.journey.Checks;

/**
 * Wraps a raw label id. Label.toString calls formatValue so its raw id string prints in the same
 * Id(value=...) form.
 */
public final class LabelId {
    public final String value;

    public LabelId(String str) {
        this.value = str;
    }

    public static String formatValue(String str) {
        return "Id(value=" + str + ")";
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
