package app.story;

import app.journey.Checks;

/**
 * Wraps a raw folder id. Folder and Journey call formatValue so raw id strings print as
 * Id(value=...).
 */
public final class FolderId {
	public final String value;

	public FolderId(String str) {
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
		if (!(obj instanceof FolderId)) return false;
		return Checks.areEqual(this.value, ((FolderId) obj).value);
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
