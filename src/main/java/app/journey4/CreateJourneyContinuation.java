/*
 * Holds the saved name, background, folder id and progress of a suspended
 * JourneyFactory.createJourney call, and restarts that call when k runs.
 */
package app.journey4;

import app.story.Background;

public final class CreateJourneyContinuation extends ah.c_2 {

    public String name;

    public Background background;

    public String folderId;

    public int state;

    public Object result;

    public final JourneyFactory owner;

    public CreateJourneyContinuation(JourneyFactory journeyFactory, yg.e_2 continuation) {
        super(continuation);
        this.owner = journeyFactory;
    }

    /**
     * Stores the incoming value and sets the sign bit of state, so a state of 1 becomes
     * 0x80000001, which is negative. It then re-enters createJourney with null for the other
     * arguments and itself last.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.createJourney(null, null, null, this);
    }
}
