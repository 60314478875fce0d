/*
 * Coroutine body that, when run in a scope, launches a SaveChangesAction coroutine there and
 * records its job in the view model's job list. invoke builds a fresh copy through create, which
 * stores the scope, then runs invokeSuspend on the copy with Unit.
 */
package valnotro;

import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;
import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import result.ResultKt;
import support.KotlinSupport;
import suspension.SuspendLambda;

public final class EditorLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope handed to create; invokeSuspend casts it back, so it must be a
     * scope.
     */
    public Object pendingValue;
    public final ValnoTroViewModel viewModel;

    public EditorLaunchContinuation(ValnoTroViewModel valnoTroViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = valnoTroViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so this object's pendingValue stays untouched and the
        // same object can be invoked again.
        EditorLaunchContinuation editorLaunchContinuation = (EditorLaunchContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        editorLaunchContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EditorLaunchContinuation editorLaunchContinuation = new EditorLaunchContinuation(this.viewModel, continuation);
        editorLaunchContinuation.pendingValue = obj;
        return editorLaunchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.pendingValue;
        ValnoTroViewModel valnoTroViewModel = this.viewModel;
        // Keeping the job in jobs leaves the view model a handle on the save work; this body
        // returns without waiting for it.
        valnoTroViewModel.jobs.add(KotlinSupport.launch(coroutineScope, null, 0, new SaveChangesAction(valnoTroViewModel, null), 3));
        return Unit.INSTANCE;
    }
}
