/*
 * A stateless close-click event used through the shared INSTANCE; equals returns true for any
 * CloseClicked object, and all of them share one fixed hash code.
 */
package app.textlabel.effects;

public final class CloseClicked implements TextLabelEvent {
    public static final CloseClicked INSTANCE;

    static {
        INSTANCE = new CloseClicked();
    }

    public CloseClicked() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -435861423;
    }

    @Override
    public final String toString() {
        return "CloseClicked";
    }
}
