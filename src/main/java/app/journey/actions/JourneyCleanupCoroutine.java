/*
 * A one-shot coroutine body that passes JourneyDeletion.RESULT_KEY with null to c on the saved
 * state handle of the back stack entry it was given, the same key JourneyActionHandler's index 6
 * hands to d. invoke builds a fresh copy through create and runs it at once; with no suspension
 * point the body finishes before invoke returns.
 */
package app.journey.actions;

import app.navigation.JourneyDeletion;

import androidx.lifecycle.SavedStateHandle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavBackStackEntry;

public final class JourneyCleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavBackStackEntry store;

    public JourneyCleanupCoroutine(NavBackStackEntry navBackStackEntry, Continuation continuation) {
        super(2, continuation);
        this.store = navBackStackEntry;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        JourneyCleanupCoroutine coroutine = (JourneyCleanupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is discarded and Unit returned, which holds because the body
        // never suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JourneyCleanupCoroutine(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before the handle is touched.
        ResultKt.throwOnFailure(obj);
        SavedStateHandle savedStateHandle = this.store.getSavedStateHandle();
        savedStateHandle.c(JourneyDeletion.RESULT_KEY, null);
        return Unit.INSTANCE;
    }
}
