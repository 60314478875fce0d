/*
 * A shared no-argument function object whose invoke does nothing and returns Unit, for callers
 * that need an empty callback.
 */
package app.journey2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Class: app.journey2.DoNothingAction
public final class DoNothingAction extends Lambda implements Function0 {
    public static final DoNothingAction INSTANCE = new DoNothingAction(0);

    public DoNothingAction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
