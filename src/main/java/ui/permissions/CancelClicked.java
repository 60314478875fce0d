/*
 * Singleton UI event for the cancel action; any CancelClicked equals any other, which matches the
 * constant hash, and toString gives the bare name.
 */
package ui.permissions;

public final class CancelClicked implements UiEvent {
    public static final CancelClicked instance = new CancelClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -548672760;
    }

    public final String toString() {
        return "CancelClicked";
    }
}
