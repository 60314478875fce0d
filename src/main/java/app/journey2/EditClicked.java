package app.journey2;

/**
 * Stateless event: the edit button was clicked. Use the shared instance.
 */
public final class EditClicked implements ScreenEvent {
    public static final EditClicked INSTANCE = new EditClicked();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EditClicked;
    }

    @Override
    public final int hashCode() {
        return -1290916557;
    }

    @Override
    public final String toString() {
        return "EditClicked";
    }
}
