package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged () -> Unit lambda of ComposeUtils.kt's screens that sends one event to the captured onEvent, the kind
 * picking it: 16, the onboarding's skip button (SkipClicked). Kind 5 (the My Journeys screen's action) is that screen's
 * and is not written here: invoking it fails, naming it.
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
        if (kind == 16) {
            onEvent.invoke(app.onboarding.SkipClicked.INSTANCE);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lambdas.JourneyActionLambda kind " + kind + " is not written yet");
    }
}
