/*
 * A stateless TitleEvent singleton. equals holds for any CancelClicked instance, which keeps it
 * consistent with the constant hash, and toString yields only the class name.
 */
package app.journey5;

public final class CancelClicked implements TitleEvent {
    public static final CancelClicked INSTANCE = new CancelClicked();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CancelClicked)) return false;
        CancelClicked other = (CancelClicked) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1489718029;
    }

    @Override
    public final String toString() {
        return "CancelClicked";
    }
}
