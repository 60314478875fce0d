/*
 * Drives the screen for one folder's journeys. The folder id and title come from required
 * saved-state keys. uiState combines the folder's journeys, folderState and a details flow through
 * a JourneyListStateSuspend, shared from the view model's scope on the background dispatcher.
 * Until the first combined emission, collectors see a TordaVelState for this folder in
 * INITIAL_LOADING with no items and the flag false. Compose state holders back the upload-progress
 * and loading dialogs, read through the getters, and sendEvent passes one-off JourneyEvents to the
 * events side-effect manager.
 */
package com.braletia.braletia.ui.screen.tordavel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.play_billing.j0_2;

import app.compose.runtime.ObservableState;
import app.compose.runtime.EqualityPolicy;

import viewmodel.ViewModelScopes;

import app.journey.effects.JourneyListStateSuspend;

import app.cloud.StorageUploader;
import app.cloud.JourneyRepository;

import app.ads.RewardedAdLoader;

import time.TimeUnitKind;

import coroutines.WorkDispatchers;

import app.journey4.FolderIdParams;

import lang.UnitValue;

import app.flow2.MutableStateFlowFactory;
import app.flow2.SharingStrategy;
import app.flow2.FlowRunner;
import flow.MutableValueFlow;
import flow.StateFlowView;

import collections.EmptyItems;

import app.tordavel.JourneyModelPair;
import app.tordavel.JourneyEvent;
import app.tordavel.JourneyListState;
import app.tordavel.TordaVelState;

import app.journey.ui.CoroutineUtils;
import app.composeui.ComposeUtils;
import app.sideeffect.SideEffectManager;
import messaging.EventBus;
import app.config.TimeoutDefaults;
import sharing.DataSource;
import snapshot.StateUtils;

public final class TordaVelViewModel extends ViewModel {

    public final DataSource shareManager;
    public final StorageUploader storageRepository;
    public final JourneyRepository firestoreRepository;
    public final String adUnitId;
    public final RewardedAdLoader rewardedAdManager;
    public final SideEffectManager events;
    public final EventBus resources;

    public final StateFlowView<app.tordavel.TordaVelState> uiState;
    // uiState under the name the action handler reads.
    public final StateFlowView<app.tordavel.TordaVelState> state;
    public final MutableValueFlow folderState;
    public final ObservableState progress;
    public final ObservableState count;
    public final ObservableState journeyCount;
    public final ObservableState isLoading;
    public final ObservableState searchQuery;
    public final ObservableState isSelectionMode;
    public final ObservableState isRefreshing;
    /**
     * Required: a missing folder_id throws IllegalStateException before any state is built. The id
     * keys both the journey query and the initial TordaVelState.
     */
    public final String folderId;

    /**
     * Required like folderId; fixed for the view model's lifetime and returned by getFolderName.
     */
    public final String folderTitle;
    // The click throttler (resources) under the name the rewarded ad's reward is posted to.
    public final s7.a_2 taskQueue;

    /**
     * Starting value of count and journeyCount, so the progress reads 0 of 0 before an upload.
     */
    public static final int INITIAL_VALUE = 0;
    /**
     * 50 milliseconds, set in the static initializer through ComposeUtils.durationOfInt.
     */
    public static final long DEBOUNCE_MILLIS;

    public TordaVelViewModel(DataSource shareManager, StorageUploader storageRepository, JourneyRepository firestoreRepository, SavedStateHandle savedState, JourneyModelPair journeyModelPair, RewardedAdLoader rewardedAdManager) {
        this.shareManager = shareManager;
        this.storageRepository = storageRepository;
        this.firestoreRepository = firestoreRepository;
        this.adUnitId = "ca-app-pub-0000000000000000/0000000000";
        this.rewardedAdManager = rewardedAdManager;
        this.events = new SideEffectManager();

        EventBus resources = TimeoutDefaults.createDefaults();
        this.resources = resources;
        // The same object as resources, cast to s7.a_2; a different createDefaults result fails
        // here with ClassCastException.
        this.taskQueue = (s7.a_2) resources;

        // Folder ID
        String key = (String) savedState.get("folder_id");
        if (key == null) {
            throw new IllegalStateException("Folder ID is null".toString());
        }
        this.folderId = key;

        String value = (String) savedState.get("folder_title");
        if (value == null) {
            throw new IllegalStateException("Folder Title is null".toString());
        }
        this.folderTitle = value;

        // Starts null and is the only combine input this class owns, so writing it recomputes
        // uiState.
        this.folderState = MutableStateFlowFactory.create(null);

        // The boxed 0.0 makes progress hold a Double, while count and journeyCount hold Integers;
        // the getters return all three as MutableState<Number>.
        Double scale = 0.0;
        this.progress = StateUtils.createState(scale, EqualityPolicy.INSTANCE);
        this.count = StateUtils.createState(INITIAL_VALUE, EqualityPolicy.INSTANCE);
        this.journeyCount = StateUtils.createState(INITIAL_VALUE, EqualityPolicy.INSTANCE);

        // One FALSE value seeds isLoading, isSelectionMode and isRefreshing, and searchQuery
        // starts as an empty string.
        Boolean flag = Boolean.FALSE;
        this.isLoading = StateUtils.createState(flag, EqualityPolicy.INSTANCE);
        this.searchQuery = StateUtils.createState("", EqualityPolicy.INSTANCE);
        this.isSelectionMode = StateUtils.createState(flag, EqualityPolicy.INSTANCE);
        this.isRefreshing = StateUtils.createState(flag, EqualityPolicy.INSTANCE);

        // Only this folder's journeys are observed, while details are observed with no parameter.
        FlowRunner combinedJourneysFlow = journeyModelPair.journey.observe(new FolderIdParams(this.folderId));
        FlowRunner detailsFlow = journeyModelPair.details.observe(UnitValue.INSTANCE);
        JourneyListStateSuspend suspendBlock = new JourneyListStateSuspend(this, null, 1);
        FlowRunner combinedFlow = CoroutineUtils.combine(combinedJourneysFlow, this.folderState, detailsFlow, suspendBlock);
        this.uiState = CoroutineUtils.stateIn(combinedFlow, j0_2.L(ViewModelScopes.viewModelScope(this), WorkDispatchers.background), SharingStrategy.defaultStrategy(), new TordaVelState(this.folderId, null, JourneyListState.INITIAL_LOADING, EmptyItems.INSTANCE, null, false));
        this.state = this.uiState;
    }

    static {
        DEBOUNCE_MILLIS = ComposeUtils.durationOfInt(50, TimeUnitKind.MILLISECONDS);
    }

    /**
     * Passed to the side-effect manager rather than into uiState, so the event is not part of the
     * screen's state.
     */
    public final void sendEvent(JourneyEvent event) {
        this.events.dispatchSideEffect(event);
    }

    // The view model's values under the names ComposeUtils.tordaVelScreen reads: the folder's title, the side effects,
    // and the upload's progress dialog (shown while isLoading: count of journeyCount files, progress, done) and the
    // loading dialog (shown while isRefreshing, as the rewarded ad loads).
    public final String getFolderName() {
        return folderTitle;
    }

    public final SideEffectManager getSideEffectChannel() {
        return events;
    }

    @SuppressWarnings("unchecked")
    public final app.compose.runtime.MutableState<Boolean> getShowProgress() {
        return (app.compose.runtime.MutableState<Boolean>) isLoading;
    }

    @SuppressWarnings("unchecked")
    public final app.compose.runtime.MutableState<Number> getProgressCurrent() {
        return (app.compose.runtime.MutableState<Number>) count;
    }

    @SuppressWarnings("unchecked")
    public final app.compose.runtime.MutableState<Number> getProgressTotal() {
        return (app.compose.runtime.MutableState<Number>) journeyCount;
    }

    @SuppressWarnings("unchecked")
    public final app.compose.runtime.MutableState<Number> getProgressFraction() {
        return (app.compose.runtime.MutableState<Number>) progress;
    }

    @SuppressWarnings("unchecked")
    public final app.compose.runtime.MutableState<Boolean> getProgressFlag() {
        // The progress dialog's done flag is isSelectionMode, not isRefreshing; isRefreshing backs
        // getShowLoading instead.
        return (app.compose.runtime.MutableState<Boolean>) isSelectionMode;
    }

    @SuppressWarnings("unchecked")
    public final app.compose.runtime.MutableState<Boolean> getShowLoading() {
        // Cast so the screen can both read and set the loading flag.
        return (app.compose.runtime.MutableState<Boolean>) isRefreshing;
    }
}
