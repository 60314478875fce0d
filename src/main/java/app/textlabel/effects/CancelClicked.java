/*
 * A stateless cancel-click event used through the shared INSTANCE; equals returns true for any
 * CancelClicked object, and all of them share one fixed hash code.
 */
package app.textlabel.effects;

public final class CancelClicked implements TextLabelEvent {
    public static final CancelClicked INSTANCE;

    static {
        INSTANCE = new CancelClicked();
    }

    public CancelClicked() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -601481397;
    }

    @Override
    public final String toString() {
        return "CancelClicked";
    }
}
