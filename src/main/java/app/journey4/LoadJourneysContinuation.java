/*
 * Saves the label, collections, iterator, current journey and progress of a suspended
 * JourneyRepository.fetchJourney call.
 */
package app.journey4;

import app.story.Journey;
import app.story.Label;
import java.util.Collection;
import java.util.Iterator;

public final class LoadJourneysContinuation extends ah.c_2 {

    public Label label;

    public Collection items;

    public Collection pending;

    public Iterator iterator;

    public Journey journey;

    public JourneyRepository lastJourney;

    public Object current;

    public int state;

    public Object result;

    public final JourneyRepository owner;

    public LoadJourneysContinuation(JourneyRepository journeyRepository, yg.e_2 continuation) {
        super(continuation);
        this.owner = journeyRepository;
    }

    /**
     * fetchJourney is static, so the owner repository is passed explicitly with two nulls and this
     * object. This happens after the value is stored and state's sign bit is set.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return JourneyRepository.fetchJourney(this.owner, null, null, this);
    }
}
