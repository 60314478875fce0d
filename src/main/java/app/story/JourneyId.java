package app.story;

import app.journey.Checks;

/**
 * Wraps a raw journey id. Journey.toString calls formatValue so its raw id string prints in the
 * same Id(value=...) form.
 */
public final class JourneyId {
    public final String value;

    public JourneyId(String str) {
        this.value = str;
    }

    public static String formatValue(String str) {
        return "Id(value=" + str + ")";
    }

    // formatValue under the name the my journeys events call.
    public static String toStringImpl(String str) {
        return formatValue(str);
    }

    // formatValue under the name the journey list actions print with.
    public static String asString(String str) {
        return formatValue(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JourneyId)) return false;
        return Checks.areEqual(this.value, ((JourneyId) obj).value);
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
