package journeydelete;

/**
 * The journey deletion dialog's state (journey.DeleteState) as its view model builds it.
 */
public final class JourneyDeleteState extends journey.DeleteState {
    public JourneyDeleteState(boolean isDeleteButtonLoading) {
        super(isDeleteButtonLoading);
    }
}
