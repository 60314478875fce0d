package usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * app.usecase.FlowUseCase under the name the folder list query extends; its doWork is the stream.
 */
public abstract class FlowUseCase extends app.usecase.FlowUseCase {
    public FlowUseCase(dispatch.Dispatcher dispatcher) {
        super(dispatcher);
    }

    public abstract streams.Flow doWork(Object params);

    @Override
    public final Flow stream(Object params) {
        return doWork(params);
    }
}
