package com.braletia.braletia.ui.screen.zallevia;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.action.ActionResult;
import app.cloud.JourneyRepository;
import app.cloud.StorageUploader;
import app.compose.runtime.SnapshotMutableState;
import app.flow2.MutableStateFlowFactory;
import app.journey.ui.CoroutineUtils;
import app.journey2.IsNotLoadingPredicate;
import app.journey2.JourneyBackgroundUpdater;
import app.journey2.JourneyResultHolder;
import app.journey2.ZalleViaCombineContinuation;
import app.journey2.ZalleViaContinuation;
import app.journey2.ZalleViaContinuation2;
import app.journey2.ZalleViaDependencies;
import app.journey2.ZalleViaMode;
import app.journey2.ZalleViaState;
import app.journey4.IdOnlyParams;
import app.journey4.ItemIdParams;
import app.journey7.JourneyPlayer;
import app.journey7.SelectedVideoLabelPlayer;
import app.lifecycle.ViewModelScopes;
import app.sheet.LabelUiModel;
import app.sideeffect.SideEffectManager;
import app.story.Background;
import app.story.ContentKind;
import app.story.Journey;
import app.story.Label;
import app.story.StoryMode;

import defaults.SchedulerDefaults;

import flows.ReadonlyFlowState;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * View model of the journey viewer, keyed by the "journey_id" navigation argument; the Java form
 * of ZalleViaViewModel.kt, which stays left out (its helpers in app.journey2 reach this class by
 * the fields and static suspend functions below). It observes the journey and hands its
 * background and labels to the journey player (JourneyBackgroundUpdater); once the first journey
 * arrives it sets the load state (updateLoadState: image journeys open in manual mode), then
 * counts one more view (loadJourney). uiState combines the journey with the player's current
 * label and part, the options menu flag, the mode, the clicked label, its index and the image
 * background parameters (ZalleViaCombineContinuation). The screen's events go to
 * ViewerActionHandler (kind 0); side effects for the screen go out on eventHandler.eventFlow.
 */
public final class ZalleViaViewModel extends ViewModel {
    public final app.data.AppDataSource shareManager;
    public final StorageUploader storageRepository;
    public final JourneyRepository firestoreRepository;
    public final ZalleViaDependencies journeySource;
    public final SideEffectManager eventHandler = new SideEffectManager();
    /** The click throttler that back and the options menu items go through. */
    public final s7.a_2 ioDispatcher = SchedulerDefaults.createScheduler();
    public final String journeyId;
    public final JourneyPlayer videoPlayer;
    public final SelectedVideoLabelPlayer labelPlayer;
    /** The observed journey as boxed Results (ug.g_2). */
    public final Flow journeyFlow;
    /** Whether the journey options menu shows; isMenuExpanded is the same flow. */
    public final uh.p1_2 isBusy = MutableStateFlowFactory.create(Boolean.FALSE);
    public final uh.p1_2 isMenuExpanded = isBusy;
    /** Whether the screen is in front; fullscreenFlow is the same flow. */
    public final uh.p1_2 isFullscreen = MutableStateFlowFactory.create(Boolean.FALSE);
    public final uh.p1_2 fullscreenFlow = isFullscreen;
    public final uh.p1_2 viewMode = MutableStateFlowFactory.create(StoryMode.Narrative);
    public final uh.p1_2 loadState = MutableStateFlowFactory.create(ZalleViaMode.INITIAL_LOADING);
    /** The label the user clicked, its index in the shown list, and the image background parameters. */
    public final uh.p1_2 pendingItem = MutableStateFlowFactory.create(null);
    public final uh.p1_2 selectedStop = MutableStateFlowFactory.create(null);
    public final uh.p1_2 pendingAction = MutableStateFlowFactory.create(null);
    /** The share upload: progress, files done, files in all, and the sheet's flags and title. */
    public final SnapshotMutableState<Double> progress = SnapshotMutableState.mutableStateOf(Double.valueOf(0.0));
    public final SnapshotMutableState<Integer> index = SnapshotMutableState.mutableStateOf(Integer.valueOf(0));
    public final SnapshotMutableState<Integer> count = SnapshotMutableState.mutableStateOf(Integer.valueOf(0));
    public final SnapshotMutableState<Boolean> isExpanded = SnapshotMutableState.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState<String> title = SnapshotMutableState.mutableStateOf("");
    public final SnapshotMutableState<Boolean> isVisible = SnapshotMutableState.mutableStateOf(Boolean.FALSE);
    /** The last journey deletion result handled (JourneyUpdateCollector). */
    public ActionResult cachedJourney;
    /** Set once playback was started for the loaded journey (ZalleViaLoader). */
    public boolean contentLoaded;
    /** The labels shown when manual mode began, by label id; null in narrative mode. */
    public LinkedHashMap cachedItems;
    public final ReadonlyFlowState uiState;

    public ZalleViaViewModel(app.data.AppDataSource shareManager, StorageUploader storageRepository, JourneyRepository firestoreRepository, SavedStateHandle savedStateHandle, ZalleViaDependencies journeySource) {
        this.shareManager = shareManager;
        this.storageRepository = storageRepository;
        this.firestoreRepository = firestoreRepository;
        this.journeySource = journeySource;
        String id = savedStateHandle.get("journey_id");
        // Every later use may assume the id is there.
        if (id == null) {
            throw new IllegalStateException("journeyId is null".toString());
        }
        this.journeyId = id;
        this.videoPlayer = journeySource.videoSource;
        this.labelPlayer = journeySource.labelSource;
        this.journeyFlow = FlowKt.map(journeySource.sessionSource.observe(new IdOnlyParams(id)),
                (Function2) (result, continuation) -> ug.g_2.of(result));
        kotlinx.coroutines.CoroutineScope scope = ViewModelScopes.viewModelScope(this);
        CoroutineUtils.launchIn(CoroutineUtils.onEach(journeyFlow, new JourneyBackgroundUpdater(this, null)), scope);
        Flow firstFive = FlowKt.combine(journeyFlow, videoPlayer.currentLabel, videoPlayer.repeatState, isBusy, viewMode,
                (Function6) (a, b, c, d, e, continuation) -> new Object[]{a, b, c, d, e});
        ZalleViaCombineContinuation combiner = new ZalleViaCombineContinuation(this, null);
        Flow state = FlowKt.combine(firstFive, pendingItem, selectedStop, pendingAction,
                (kotlin.jvm.functions.Function5) (first, selected, stop, params, continuation) -> {
                    Object[] values = (Object[]) first;
                    return combiner.P(values[0], values[1], values[2], values[3], values[4], selected, stop, params,
                            yg.e_2.of((Continuation) continuation));
                });
        this.uiState = CoroutineUtils.stateIn(state, scope, SharingStarted.Companion.getEagerly(),
                new ZalleViaState(ZalleViaMode.INITIAL_LOADING, null, Collections.emptyList(), false, StoryMode.Narrative,
                        true, false, true, true, true, false, true, null, null, false));
        // The player tells this view model (kind 0) when the background is loaded, so playback
        // starts once the screen is in front.
        videoPlayer.pendingLabels.add(new JourneyResultHolder(this, 0));
        app.journey.Checks.launch$default(scope, null, 0, new StartJob(this, null), 3);
    }

    /**
     * Waits for the first successfully loaded journey and sets the load state from its background:
     * INITIAL_LOADING without one, VIDEO_JOURNEY or IMAGE_JOURNEY after its kind.
     */
    public static final Object updateLoadState(ZalleViaViewModel viewModel, Continuation continuation) {
        ZalleViaContinuation2 frame;
        if (continuation instanceof ZalleViaContinuation2 && (((ZalleViaContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ZalleViaContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ZalleViaContinuation2(viewModel, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.L$0 = viewModel;
                frame.label = 1;
                result = FlowKt.first(viewModel.journeyFlow, new IsNotLoadingPredicate(2, null), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                viewModel = frame.L$0;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object value = ((basics.Result) result).value;
        Journey journey = value instanceof Journey ? (Journey) value : null;
        Background background = journey == null ? null : journey.background;
        ZalleViaMode mode;
        if (background == null) {
            mode = ZalleViaMode.INITIAL_LOADING;
        } else if (background.type == ContentKind.VIDEO) {
            mode = ZalleViaMode.VIDEO_JOURNEY;
        } else {
            mode = ZalleViaMode.IMAGE_JOURNEY;
        }
        viewModel.loadState.setValue(mode);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Counts one more view of the journey; the outcome is only logged.
     */
    public static final Object loadJourney(ZalleViaViewModel viewModel, Continuation continuation) {
        ZalleViaContinuation frame;
        if (continuation instanceof ZalleViaContinuation && (((ZalleViaContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ZalleViaContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ZalleViaContinuation(viewModel, yg.e_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.viewModel = viewModel;
                frame.label = 1;
                result = viewModel.journeySource.settings.execute(new ItemIdParams(viewModel.journeyId), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        xi.a_2.e(new Object[0]);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Manual mode applies only to image journeys; in any other load state the call does nothing.
     * The labels shown when playback stops are kept (cachedItems) before it plays again.
     */
    public final void enterManualMode() {
        if (loadState.getValue() != ZalleViaMode.IMAGE_JOURNEY) {
            return;
        }
        viewMode.setValue(StoryMode.Manual);
        videoPlayer.resetActivePlayer();
        videoPlayer.stopAll();
        LinkedHashMap items = new LinkedHashMap();
        for (Object item : (List) ((ZalleViaState) uiState.flow.getValue()).labels) {
            LabelUiModel model = (LabelUiModel) item;
            items.put(model.label.id, model);
        }
        cachedItems = items;
        videoPlayer.playActive();
    }

    /**
     * Closes the clicked label: only the pending one (a late call for another does nothing). A
     * video label's player is cleared too.
     */
    public final void onVideoEnded(Label item) {
        if (!app.journey.Checks.areEqual(pendingItem.getValue(), item)) {
            return;
        }
        pendingItem.setValue(null);
        selectedStop.setValue(null);
        pendingAction.setValue(null);
        if (item.type.isVideo()) {
            labelPlayer.onLabelCleared(item);
        }
    }

    /** Sends a side effect to the screen. */
    public final void submitEvent(Object effect) {
        eventHandler.dispatchSideEffect(effect);
    }

    /** The same as submitEvent, under the name the menu actions use. */
    public final void sendSideEffect(Object effect) {
        submitEvent(effect);
    }

    /** Shares the journey's link (the uploaded journey's document id) through shareManager. */
    public final void share(Uri link) {
        shareManager.share(link);
    }

    @Override
    protected final void onCleared() {
        // The journey player first, then the label player's underlying player.
        videoPlayer.release();
        xi.b_2.a.d("SelectedVideoLabelPlayer");
        xi.a_2.e(new Object[0]);
        ((app.player3.CompositePlayer) labelPlayer.player).releasePlayer();
    }

    /**
     * The view model's start, run once in its scope: the load state first (an image journey then
     * enters manual mode), then the view is counted.
     */
    public static final class StartJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public final ZalleViaViewModel viewModel;

        public StartJob(ZalleViaViewModel viewModel, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            return new StartJob(viewModel, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((StartJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    if (updateLoadState(viewModel, this) == suspended) {
                        return suspended;
                    }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    viewModel.enterManualMode();
                    label = 2;
                    if (loadJourney(viewModel, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
