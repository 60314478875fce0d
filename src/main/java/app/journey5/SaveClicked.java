/*
 * A TitleEvent with no payload: equals compares type only and hashCode returns a constant, so all
 * SaveClicked instances behave as the one INSTANCE.
 */
package app.journey5;

public final class SaveClicked implements TitleEvent {
    public static final SaveClicked INSTANCE = new SaveClicked();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SaveClicked)) return false;
        SaveClicked other = (SaveClicked) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1970572970;
    }

    @Override
    public final String toString() {
        return "SaveClicked";
    }
}
