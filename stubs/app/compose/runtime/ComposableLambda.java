// Stand-in for R8-merged lambdas of the Compose runtime (renamed app.compose.runtime.ComposableLambda): kind 3 is the
// composable that movableContentOf(content) gives, (P, composer, changed) -> composer.insertMovableContent(holder, P).
// The stand-in composes the holder's content with P in a movable group keyed by the holder, so it keeps its state
// wherever it is called.
package app.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ComposableLambda(int kind, Object target) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object parameter, Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("app.compose.runtime.ComposableLambda kind " + kind + " is not written yet");
        }
        ContentHolder holder = (ContentHolder) target;
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(126665345, holder);
        ((Function3) holder.content).invoke(parameter, c, 0);
        c.endMovableGroup();
        return Unit.INSTANCE;
    }
}
