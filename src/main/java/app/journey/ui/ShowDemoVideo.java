/*
 * Stateless singleton UI event sent by MyJourneysActionRunner kind 3. MyJourneysEventHandler sets
 * menuExpanded to TRUE when it arrives.
 */
package app.journey.ui;

public final class ShowDemoVideo implements UiEvent {
    public static final ShowDemoVideo INSTANCE = new ShowDemoVideo();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDemoVideo)) {
            return false;
        }
        // Equality holds for any instance of the class, so the constant hashCode agrees with it.
        return true;
    }

    @Override
    public final int hashCode() {
        return -170956840;
    }

    @Override
    public final String toString() {
        return "ShowDemoVideo";
    }
}
