package editorlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The editor screen's (ComposeUtils.valnoTroSideEffects) callbacks around its onEvent: kind 12 is the back handler
 * (sends BackClicked), kind 3 the lifecycle observer (owner, event): when the screen stops being resumed it sends
 * ScreenLostFocus.
 */
public final class EditorLambda extends kotlin.jvm.internal.Lambda<Object>
        implements Function0<Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 onEvent;

    public EditorLambda(int kind, Function1 onEvent) {
        super(kind == 3 ? 2 : 0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(valnotro.BackClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object owner, Object event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
            onEvent.invoke(valnotro.ScreenLostFocus.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
