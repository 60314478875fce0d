package statelambdas;

import app.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's dismiss action (kinds 10 and 11 of ComposeUtils.myJourneysDialogs): sets its visible flag to false. */
public final class StateToggleLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final MutableState visible;
    public final int kind;

    public StateToggleLambda(MutableState visible, int kind) {
        super(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
