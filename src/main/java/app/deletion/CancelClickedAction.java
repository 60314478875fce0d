/*
 * Singleton DeleteAction for a cancel click. equals accepts any CancelClickedAction and hashCode
 * returns one constant, so equal objects always hash alike.
 */
package app.deletion;

public final class CancelClickedAction implements DeleteAction {
    public static final CancelClickedAction instance = new CancelClickedAction();

    @Override
    public final String toString() {
        return "CancelClicked";
    }

    @Override
    public final int hashCode() {
        return 588431543;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CancelClickedAction)) return false;
        return true;
    }
}
