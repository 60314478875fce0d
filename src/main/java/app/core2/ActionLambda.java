package app.core2;

import app.functions.Function0;
import app.kotlin.Lambda;
import app.unit.Unit;

/**
 * A click handler that runs the given callback: kinds 18, 19 and 20 are the free-journey dialog's close,
 * watch-ad and get-free buttons.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public ActionLambda(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
