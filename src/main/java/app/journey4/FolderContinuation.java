/*
 * Progress holder for JourneyFactory.generateDefaultName; its folder field keeps a JourneyFactory
 * across the suspension.
 */
package app.journey4;

public final class FolderContinuation extends ah.c_2 {

    public int state;

    public JourneyFactory folder;

    public Object result;

    public final JourneyFactory owner;

    public FolderContinuation(JourneyFactory journeyFactory, yg.e_2 continuation) {
        super(continuation);
        this.owner = journeyFactory;
    }

    /**
     * Saves the value and makes state negative through its sign bit. It then restarts
     * generateDefaultName with null and itself.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.generateDefaultName(null, this);
    }
}
