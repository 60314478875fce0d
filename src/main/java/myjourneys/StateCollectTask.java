package myjourneys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ComposeUtils.myJourneysScreen's effect, launched once: reads the collected screen state (the original logged it;
 * the value is read and nothing else is done with it).
 */
public final class StateCollectTask extends effecttasks.EffectTask {
    public final runtime.State state;

    public StateCollectTask(runtime.State state, Continuation continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected effecttasks.EffectTask copy(Continuation continuation) {
        return new StateCollectTask(state, continuation);
    }

    @Override
    protected Object run(Object scope) {
        state.getValue();
        return Unit.INSTANCE;
    }
}
