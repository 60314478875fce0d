package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A screen's event callback that passes each event on to the screen's onEvent (kind 17 in ComposeUtils.valnoTroContent,
 * kind 8 made by modifiers.CallbackCache for tordaVelContent): the remembered form of { onEvent(it) }.
 */
public final class EventForwarder extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onEvent;

    public EventForwarder(int kind, Function1 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object event) {
        onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
