/*
 * Launched-effect body for the journey creation destination. It reads two StateFlows from the
 * back-stack entry's SavedStateHandle, one under the media picker result key and one under the
 * journey creation exit key, and launches one collector for each that passes values to the view
 * model. create copies the entry and model into a fresh instance and keeps the CoroutineScope it
 * receives; invokeSuspend then launches both collectors from that scope. The body itself never
 * suspends and returns Unit right after launching.
 */
package app.journey.actions;

import app.journey.PlaybackCollector;
import app.journey.MediaPickedCollector;

import app.journey.ui.CoroutineUtils;

import com.google.android.gms.internal.play_billing.j0_2;
import com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel;

import notifications.Notifications;

import navgraph.NavBackStackEntry;

import app.navigation.MediaSourcePickerDestination;
import app.navigation.JourneyCreationExitConfirmation;

import app.flow2.Flow;
import app.flow2.StateFlow;

import concurrent.CoroutineScope;
import concurrent.Dispatchers;

import scheduling.Dispatcher;

import suspending.SuspendLambda;

import functions.Function2;

import coroutines.Continuation;

import base.Unit;

public final class JourneyCreationCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final NavBackStackEntry backStackEntry;
    public final JourneyCreationViewModel viewModel;
    /**
     * Set only in create; an instance built straight from the constructor keeps it null.
     * invokeSuspend therefore has to run on an instance produced by create, which is what invoke
     * does.
     */
    private kotlinx.coroutines.CoroutineScope effectScope;

    public JourneyCreationCoroutine(NavBackStackEntry navBackStackEntry, JourneyCreationViewModel journeyCreationViewModel, Continuation continuation) {
        super(2, continuation);
        this.backStackEntry = navBackStackEntry;
        this.viewModel = journeyCreationViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance bound to the given scope, so each effect start gets its own copy,
        // and runs its body right away.
        JourneyCreationCoroutine coroutine = (JourneyCreationCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        JourneyCreationCoroutine coroutine = new JourneyCreationCoroutine(this.backStackEntry, this.viewModel, continuation);
        coroutine.effectScope = (kotlinx.coroutines.CoroutineScope) value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Notifications.throwOnFailure(result);
        NavBackStackEntry entry = this.backStackEntry;
        // With a null default, each flow emits null first when nothing is stored under its key
        // yet. The collectors can then receive null before any real result.
        StateFlow mediaResults = entry.getSavedStateHandle().getStateFlow(MediaSourcePickerDestination.RESULT_KEY, null);
        StateFlow creationActions = entry.getSavedStateHandle().getStateFlow(JourneyCreationExitConfirmation.RESULT_KEY, null);
        JourneyCreationViewModel model = this.viewModel;
        // Media picker results, either FileItem or ExternalUri, are passed to MediaPickedCollector
        // together with the model.
        Flow flow = CoroutineUtils.onEach(mediaResults, new MediaPickedCollector(model, null));
        // Collectors are started from the scope given to invoke, so they end when the destination
        // is left, and a later visit starts one pair again.
        kotlinx.coroutines.CoroutineScope scope = this.effectScope;
        Dispatcher dispatcher = Dispatchers.a;
        CoroutineUtils.launchIn(flow, j0_2.L(scope, dispatcher));
        // Creation action results, which ActionDispatchLambda branch 0 stores as
        // CreationActionResult, go to PlaybackCollector.
        CoroutineUtils.launchIn(CoroutineUtils.onEach(creationActions, new PlaybackCollector(model, null)), j0_2.L(scope, dispatcher));
        return Unit.INSTANCE;
    }
}
