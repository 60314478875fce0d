/*
 * Keeps the collections, iterator, current Label and progress of a suspended
 * LoadPageUseCase.downloadLabels call, so they survive the suspension.
 */
package app.journey4;

import app.story.Label;
import java.util.Collection;
import java.util.Iterator;

public final class JourneyListContinuation extends ah.c_2 {

    public Collection journeys;

    public Iterator iterator;

    public Label journey;

    public Collection collection;

    public int state;

    public Object result;

    public final LoadPageUseCase owner;

    public LoadPageUseCase folder;

    public JourneyListContinuation(LoadPageUseCase loadPageUseCase, yg.e_2 continuation) {
        super(continuation);
        this.owner = loadPageUseCase;
    }

    /**
     * Saves the value and sets state's top bit. It then calls downloadLabels again with null and
     * this object.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.downloadLabels(null, this);
    }
}
