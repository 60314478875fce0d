/*
 * Keeps the result and progress of a suspended JourneyFactory.buildJourneyFromRequest call.
 */
package app.journey4;

public final class FolderLookupContinuation extends ah.c_2 {

    public int state;

    public Object result;

    public final JourneyFactory owner;

    public FolderLookupContinuation(JourneyFactory journeyFactory, yg.e_2 continuation) {
        super(continuation);
        this.owner = journeyFactory;
    }

    /**
     * Sets state's sign bit after saving the value, then restarts buildJourneyFromRequest with a
     * null argument and itself.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.buildJourneyFromRequest(null, this);
    }
}
