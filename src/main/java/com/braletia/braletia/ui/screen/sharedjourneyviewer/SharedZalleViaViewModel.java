package com.braletia.braletia.ui.screen.sharedjourneyviewer;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.flow2.MutableStateFlowFactory;
import app.journey.Checks;
import app.journey.ui.CoroutineUtils;
import app.journey2.JourneyResultHolder;
import app.journey4.CollectionParams;
import app.journey7.JourneyPlayer;
import app.journey7.SelectedVideoLabelPlayer;
import app.lifecycle.ViewModelScopes;
import app.sharedjourney.SharedJourneyUseCases;
import app.sheet.LabelUiModel;
import app.sideeffect.SideEffectManager;
import app.story.Background;
import app.story.ContentKind;
import app.story.Journey;
import app.story.Label;
import app.story.StoryMode;
import app.zallevia.BackClicked;
import app.zallevia.BackEvent;
import app.zallevia.ClearErrorEvent;
import app.zallevia.ErrorCleared;
import app.zallevia.HideVideoLabelClicked;
import app.zallevia.JourneyPlaybackToggled;
import app.zallevia.JourneyPlayerControlsVisibilityChanged;
import app.zallevia.JourneySeek;
import app.zallevia.JourneySoundModeToggled;
import app.zallevia.JourneyStateComputation;
import app.zallevia.JourneyStateUpdater;
import app.zallevia.JumpToNextLabelClicked;
import app.zallevia.JumpToPreviousLabelClicked;
import app.zallevia.LabelClicked;
import app.zallevia.LabelPlaybackToggled;
import app.zallevia.LabelSeek;
import app.zallevia.LabelSoundToggled;
import app.zallevia.NotErrorContinuation;
import app.zallevia.ProcessEventContinuation;
import app.zallevia.ScreenLostFocus;
import app.zallevia.ScreenOpened;
import app.zallevia.SkipLabelClicked;
import app.zallevia.ViewerEvent;

import flows.ReadonlyFlowState;

import java.util.Collections;
import java.util.Iterator;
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
 * View model of the shared journey viewer, keyed by the "collection_id" navigation argument (the id
 * of the shared journey's cloud document); the Java form of SharedZalleViaViewModel.kt, which stays
 * left out (its helpers in app.zallevia reach this class by the fields and the static suspend
 * function below). It fetches the shared journey from the cloud, hands its background and labels to
 * the journey player (JourneyStateUpdater), sets the load state once the journey is there
 * (loadCollection), and combines the journey with the player's current label and part, the mode,
 * the clicked label, its index and the image background parameters into uiState
 * (JourneyStateComputation). It has no options menu. The screen's events go to onEvent; side
 * effects go out on shareManager.eventFlow.
 */
public final class SharedZalleViaViewModel extends ViewModel {
    public final app.data.AppDataSource dataSource;
    /** The side effects for the screen. */
    public final SideEffectManager shareManager = new SideEffectManager();
    public final String collectionId;
    public final JourneyPlayer videoPlayer;
    public final SelectedVideoLabelPlayer labelPlayer;
    /** The shared journey as boxed Results (ug.g_2); a journey that is not found comes as null. */
    public final Flow journeyFlow;
    /** Whether the screen is in front; fullscreenFlow is the same flow. */
    public final uh.p1_2 isFullscreen = MutableStateFlowFactory.create(Boolean.FALSE);
    public final uh.p1_2 fullscreenFlow = isFullscreen;
    public final uh.p1_2 viewMode = MutableStateFlowFactory.create(StoryMode.Narrative);
    public final uh.p1_2 loadState = MutableStateFlowFactory.create(ClearErrorEvent.INITIAL_LOADING);
    public final uh.p1_2 pendingItem = MutableStateFlowFactory.create(null);
    public final uh.p1_2 selectedStop = MutableStateFlowFactory.create(null);
    public final uh.p1_2 pendingAction = MutableStateFlowFactory.create(null);
    /** Set once playback was started for the loaded journey (ContentDownloader). */
    public boolean contentLoaded;
    /** The labels shown when manual mode began, by label id; null in narrative mode. */
    public LinkedHashMap cachedItems;
    public final ReadonlyFlowState uiState;

    public SharedZalleViaViewModel(app.data.AppDataSource dataSource, SavedStateHandle savedStateHandle, SharedJourneyUseCases dependencies) {
        this.dataSource = dataSource;
        String id = savedStateHandle.get("collection_id");
        if (id == null) {
            throw new IllegalStateException("collectionId is null".toString());
        }
        this.collectionId = id;
        this.videoPlayer = dependencies.journeyPlayer;
        this.labelPlayer = dependencies.labelPlayer;
        this.journeyFlow = FlowKt.map(dependencies.collectionObserver.observe(new CollectionParams(id)),
                (Function2) (result, continuation) -> ug.g_2.of(result));
        kotlinx.coroutines.CoroutineScope scope = ViewModelScopes.viewModelScope(this);
        CoroutineUtils.launchIn(CoroutineUtils.onEach(journeyFlow, new JourneyStateUpdater(this, null)), scope);
        Flow firstFive = FlowKt.combine(journeyFlow, videoPlayer.currentLabel, videoPlayer.repeatState, viewMode, pendingItem,
                (Function6) (a, b, c, d, e, continuation) -> new Object[]{a, b, c, d, e});
        JourneyStateComputation computation = new JourneyStateComputation(this, null);
        Flow state = FlowKt.combine(firstFive, selectedStop, pendingAction,
                (Function4) (first, stop, params, continuation) -> {
                    Object[] values = (Object[]) first;
                    return computation.invoke(values[0], values[1], values[2], values[3], values[4], stop, params, continuation);
                });
        this.uiState = CoroutineUtils.stateIn(state, scope, SharingStarted.Companion.getEagerly(),
                new BackEvent(ClearErrorEvent.INITIAL_LOADING, null, Collections.emptyList(), StoryMode.Narrative,
                        true, false, true, true, true, false, true, null, null, false));
        // The player tells this view model (kind 1) when the background is loaded, so playback
        // starts once the screen is in front.
        videoPlayer.pendingLabels.add(new JourneyResultHolder(this, 1));
        Checks.launch$default(scope, null, 0, new StartJob(this, null), 3);
    }

    /**
     * Waits for the first journey that loaded without an error and sets the load state from its
     * background: INITIAL_LOADING without one, VIDEO_JOURNEY or IMAGE_JOURNEY after its kind.
     */
    public static final Object loadCollection(SharedZalleViaViewModel viewModel, Continuation continuation) {
        ProcessEventContinuation frame;
        if (continuation instanceof ProcessEventContinuation && (((ProcessEventContinuation) continuation).continuationState & Integer.MIN_VALUE) != 0) {
            frame = (ProcessEventContinuation) continuation;
            frame.continuationState -= Integer.MIN_VALUE;
        } else {
            frame = new ProcessEventContinuation(viewModel, continuations.Continuation.of(continuation));
        }
        Object result = frame.result;
        switch (frame.continuationState) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.pendingViewModel = viewModel;
                frame.continuationState = 1;
                result = FlowKt.first(viewModel.journeyFlow, new NotErrorContinuation(2, null), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                viewModel = frame.pendingViewModel;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object value = ((basics.Result) result).value;
        Journey journey = value instanceof Journey ? (Journey) value : null;
        Background background = journey == null ? null : journey.background;
        ClearErrorEvent mode;
        if (background == null) {
            mode = ClearErrorEvent.INITIAL_LOADING;
        } else if (background.type == ContentKind.VIDEO) {
            mode = ClearErrorEvent.VIDEO_JOURNEY;
        } else {
            mode = ClearErrorEvent.IMAGE_JOURNEY;
        }
        viewModel.loadState.setValue(mode);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Only image journeys can switch to manual mode; other states return without change. The
     * labels shown when playback stops are kept (cachedItems) before it plays again.
     */
    public final void enterManualMode() {
        if (loadState.getValue() != ClearErrorEvent.IMAGE_JOURNEY) {
            return;
        }
        viewMode.setValue(StoryMode.Manual);
        videoPlayer.resetActivePlayer();
        videoPlayer.stopAll();
        LinkedHashMap items = new LinkedHashMap();
        for (Object item : (List) ((BackEvent) uiState.flow.getValue()).labels) {
            LabelUiModel model = (LabelUiModel) item;
            items.put(model.label.id, model);
        }
        cachedItems = items;
        videoPlayer.playActive();
    }

    /**
     * Closes the clicked label: only the pending one is acted on. A video label's player is
     * cleared too.
     */
    public final void onVideoEnded(Label item) {
        if (!Checks.areEqual(pendingItem.getValue(), item)) {
            return;
        }
        pendingItem.setValue(null);
        selectedStop.setValue(null);
        pendingAction.setValue(null);
        if (item.type.isVideo()) {
            labelPlayer.onLabelCleared(item);
        }
    }

    /**
     * Handles what the screen tells: as the single-journey viewer does, without the options menu
     * and share. Label controls go to the label player while the clicked label is a video, else to
     * the journey player.
     */
    public final void onEvent(ViewerEvent event) {
        Checks.checkNotNullParameter("event", event);
        Label pending = (Label) pendingItem.getValue();
        boolean videoLabel = pending != null && pending.type != null && pending.type.isVideo();
        if (event instanceof ScreenOpened) {
            isFullscreen.setValue(Boolean.TRUE);
        } else if (event instanceof ScreenLostFocus) {
            labelPlayer.resetPlayer();
            videoPlayer.resetActivePlayer();
        } else if (event instanceof BackClicked) {
            shareManager.dispatchSideEffect(app.journey2.ReturnBack.INSTANCE);
        } else if (event instanceof JourneyPlayerControlsVisibilityChanged) {
            // Without an options menu there is nothing to close.
        } else if (event instanceof JourneyPlaybackToggled) {
            videoPlayer.togglePlayPause();
        } else if (event instanceof JourneySeek) {
            videoPlayer.onSeekEvent(((JourneySeek) event).seekEvent);
        } else if (event instanceof JourneySoundModeToggled) {
            videoPlayer.toggleMute();
        } else if (event instanceof JumpToNextLabelClicked) {
            videoPlayer.refreshFromLabels();
        } else if (event instanceof JumpToPreviousLabelClicked) {
            videoPlayer.refreshFromLabelsNearest();
        } else if (event instanceof LabelPlaybackToggled) {
            if (videoLabel) {
                labelPlayer.playOrResume();
            } else {
                videoPlayer.togglePlayPause();
            }
        } else if (event instanceof LabelSeek) {
            LabelSeek seek = (LabelSeek) event;
            if (videoLabel) {
                labelPlayer.onSeekEvent(seek.label, seek.seekEvent);
            } else {
                videoPlayer.onLabelSeekEvent(seek.label, seek.seekEvent);
            }
        } else if (event instanceof LabelSoundToggled) {
            if (videoLabel) {
                labelPlayer.toggleMute();
            } else {
                videoPlayer.toggleMute();
            }
        } else if (event instanceof SkipLabelClicked) {
            videoPlayer.seekToLabelEnd(((SkipLabelClicked) event).label);
        } else if (event instanceof LabelClicked) {
            LabelClicked clicked = (LabelClicked) event;
            // A click while a label is open closes that one; the new one is not opened.
            if (pending != null) {
                onVideoEnded(clicked.label);
                return;
            }
            pendingItem.setValue(clicked.label);
            int index = -1;
            int i = 0;
            Iterator iterator = ((BackEvent) uiState.flow.getValue()).labels.iterator();
            while (iterator.hasNext()) {
                if (Checks.areEqual(((LabelUiModel) iterator.next()).label, clicked.label)) {
                    index = i;
                    break;
                }
                i++;
            }
            selectedStop.setValue(Integer.valueOf(index));
            pendingAction.setValue(clicked.backgroundParams);
            if (clicked.label.type.isVideo()) {
                labelPlayer.onLabelSelected(clicked.label);
                ((app.player3.CompositePlayer) labelPlayer.player).setMuted(((Boolean) videoPlayer.autoPlay.flow.getValue()).booleanValue());
            }
        } else if (event instanceof HideVideoLabelClicked) {
            onVideoEnded(((HideVideoLabelClicked) event).label);
        }
    }

    @Override
    protected final void onCleared() {
        // The journey player before the label player's underlying player.
        videoPlayer.release();
        xi.b_2.a.d("SelectedVideoLabelPlayer");
        xi.a_2.e(new Object[0]);
        ((app.player3.CompositePlayer) labelPlayer.player).releasePlayer();
    }

    /**
     * The view model's start, run once in its scope: the load state, then an image journey enters
     * manual mode.
     */
    public static final class StartJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public final SharedZalleViaViewModel viewModel;

        public StartJob(SharedZalleViaViewModel viewModel, Continuation continuation) {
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
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    if (loadCollection(viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            viewModel.enterManualMode();
            return kotlin.Unit.INSTANCE;
        }
    }
}
