/*
 * One-argument event callback that casts its argument to UiEvent, passes it to Checks.checkNotNull
 * under the label it, and discards it; an argument that is not a UiEvent throws ClassCastException
 * at the cast.
 */
package ui.permissions;

import app.journey.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValidateCallback extends Lambda implements Function1 {
    public static final ValidateCallback INSTANCE = new ValidateCallback(1);

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNull("it", (UiEvent) obj);
        return Unit.INSTANCE;
    }

    public ValidateCallback(int i) {
        super(i);
    }
}
