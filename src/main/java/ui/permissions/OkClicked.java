/*
 * Singleton UI event for the ok action; equality holds for any OkClicked, which keeps it
 * consistent with the fixed hash constant.
 */
package ui.permissions;

public final class OkClicked implements UiEvent {
    public static final OkClicked instance = new OkClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -624759066;
    }

    public final String toString() {
        return "OkClicked";
    }
}
