package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A () -> Unit lambda of ComposeUtils.kt's screens that sends one event to the captured onEvent: the first-commit
 * app.journey2.ScreenActionDispatcher of the same kind picks and sends it (16 the onboarding's skip button, 5 the
 * subscription dialog's manage button).
 */
public final class JourneyActionLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 onEvent;

    public JourneyActionLambda(int kind, Function1 onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        return new app.journey2.ScreenActionDispatcher(kind, onEvent instanceof gh.d_2 ? (gh.d_2) onEvent : onEvent::invoke).s();
    }
}
