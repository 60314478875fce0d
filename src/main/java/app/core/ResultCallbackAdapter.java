/*
 * Forwards each activity result to the Function1 the State holds at delivery time, so a changed
 * handler takes effect without registering again.
 */
package app.core;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class ResultCallbackAdapter implements ActivityResultCallback, k5.a_2 {
    public final State handlerState;

    public ResultCallbackAdapter(State handlerState) {
        this.handlerState = handlerState;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        ((Function1) this.handlerState.getValue()).invoke(result);
    }
}
