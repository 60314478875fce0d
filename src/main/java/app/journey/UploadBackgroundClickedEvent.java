package app.journey;

/**
 * The upload block's button was clicked: the user wants to pick a background. Stateless, so every
 * instance is equal.
 */
public final class UploadBackgroundClickedEvent implements JourneyCreationEvent {
    public static final UploadBackgroundClickedEvent INSTANCE = new UploadBackgroundClickedEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UploadBackgroundClickedEvent;
    }

    @Override
    public final int hashCode() {
        return 1153471745;
    }

    @Override
    public final String toString() {
        return "UploadBackgroundClicked";
    }
}
