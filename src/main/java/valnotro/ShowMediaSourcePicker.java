/*
 * A stateless side effect that ValnoTroActionHandler maps to onShowMediaSourcePicker. Callers
 * share one instance, and since equals accepts any ShowMediaSourcePicker, the fixed hashCode keeps
 * hash and equality consistent.
 */
package valnotro;

public final class ShowMediaSourcePicker implements ValnoTroSideEffect {
    public static final ShowMediaSourcePicker instance = new ShowMediaSourcePicker();
    // The same instance under the name other callers read.
    public static final ShowMediaSourcePicker INSTANCE = instance;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMediaSourcePicker)) {
            return false;
        }
        ShowMediaSourcePicker obj = (ShowMediaSourcePicker) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1131312363;
    }

    @Override
    public final String toString() {
        return "ShowMediaSourcePicker";
    }
}
