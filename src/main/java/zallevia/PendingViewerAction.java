package zallevia;

/**
 * A journey viewer event handed to the click throttler, which runs the menu action on it once.
 */
public final class PendingViewerAction {
    public final Object event;

    public PendingViewerAction(Object event) {
        this.event = event;
    }

    @Override
    public final String toString() {
        return "PendingViewerAction(event=" + this.event + ")";
    }
}
