/*
 * Coroutine body that takes a list of labels and publishes it as the view model's labels state.
 * invoke copies itself through create with the list as the pending value, then runs the body with
 * Unit.
 */
package valnotro;

import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;
import continuation.Continuation;
import core.Unit;
import functions.Function2;
import result.ResultKt;
import suspension.SuspendLambda;

import java.util.List;

public final class EditorListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The List given to create; invokeSuspend casts it back, so anything that is not a List fails
     * there with ClassCastException.
     */
    public Object pendingValue;
    public final ValnoTroViewModel viewModel;

    public EditorListContinuation(ValnoTroViewModel valnoTroViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = valnoTroViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditorListContinuation editorListContinuation = (EditorListContinuation) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        editorListContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EditorListContinuation editorListContinuation = new EditorListContinuation(this.viewModel, continuation);
        editorListContinuation.pendingValue = obj;
        return editorListContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Aborts with the failure if the resume value carries one.
        ResultKt.throwOnFailure(obj);
        List list = (List) this.pendingValue;
        // Replaces the whole state value; an empty list is set like any other.
        this.viewModel.labels.setValue(list);
        return Unit.INSTANCE;
    }
}
