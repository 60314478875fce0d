/*
 * Marks a close request as a TitleEvent with no data, so identity is by type alone: any two
 * CloseClicked instances are equal and share one fixed hash code.
 */
package app.journey5;

public final class CloseClicked implements TitleEvent {
    public static final CloseClicked INSTANCE = new CloseClicked();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CloseClicked)) return false;
        CloseClicked other = (CloseClicked) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -368403377;
    }

    @Override
    public final String toString() {
        return "CloseClicked";
    }
}
