package app.journey.back;

/**
 * Whether a back gesture is in progress. While it is active, content scaled by the gesture
 * follows its progress; otherwise the scale is left alone.
 */
public final class BackGestureState {
    public final boolean active;

    public BackGestureState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackGestureState && ((BackGestureState) other).active == active;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(active);
    }

    @Override
    public String toString() {
        return "BackGestureState(active=" + active + ")";
    }
}
