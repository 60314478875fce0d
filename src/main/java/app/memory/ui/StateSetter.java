package app.memory.ui;

import app.compose.runtime.MutableState;
import app.functions.Function1;
import app.lambdas.Lambda;
import app.unit.Unit;

/**
 * One-argument lambdas sharing a class; kind selects the body. Kind 4 hands the argument on to the callback
 * it wraps (the label text field's onTextChanged, remembered by ComposeHelper.rememberCallback); kind 6 stores
 * the argument in the state it was built with (the label's EditText, as the text field reports it).
 */
public final class StateSetter extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public StateSetter(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 4) {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        } else {
            ((MutableState) target).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
