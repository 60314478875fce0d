/*
 * Saves the Background, the Journey, extra data and the progress of a suspended
 * LoadPageUseCase.loadPage call.
 */
package app.journey4;

import app.story.Background;
import app.story.Journey;

public final class JourneyUpdateContinuation extends ah.c_2 {

    public Background background;

    public Journey journey;

    public int state;

    public Object result;

    public final LoadPageUseCase owner;

    public Object data;

    public JourneyUpdateContinuation(LoadPageUseCase loadPageUseCase, yg.e_2 continuation) {
        super(continuation);
        this.owner = loadPageUseCase;
    }

    /**
     * Records the value and sets state's sign bit. It then re-enters loadPage passing null and
     * itself.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadPage(null, this);
    }
}
