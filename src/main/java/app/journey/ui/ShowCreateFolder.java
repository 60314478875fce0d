/*
 * Stateless singleton UI event. MyJourneysEventHandler answers it by calling onShowCreateFolder.
 */
package app.journey.ui;

public final class ShowCreateFolder implements UiEvent {
    public static final ShowCreateFolder INSTANCE = new ShowCreateFolder();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCreateFolder)) {
            return false;
        }
        // Any instance equals any other, matching the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return 588071178;
    }

    @Override
    public final String toString() {
        return "ShowCreateFolder";
    }
}
