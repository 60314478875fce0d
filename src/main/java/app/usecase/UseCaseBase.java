package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * FlowUseCase under the name the Java use cases extend; their createFlow is its stream.
 */
public abstract class UseCaseBase extends FlowUseCase {
    public UseCaseBase(xh.c_2 dispatcher) {
        super(dispatcher);
    }

    public abstract uh.g_2 createFlow(Object params);

    @Override
    public final Flow stream(Object params) {
        return createFlow(params);
    }
}
