/*
 * Drives the my-journeys screen. uiState combines five flows, reduced by a ScreenStateFlowCombiner
 * and shared from the view model's scope on the background dispatcher, and starts at a default
 * ScreenState. The five flows are all journeys, the session for a fixed default folder id,
 * sortOrderState, filterState and the folders list. sortOrderState and filterState start null and
 * are the only inputs this class owns, so writing them recomputes uiState. Compose state holders
 * carry an upload's progress dialog for the screen to read through the getters, and sendEvent
 * passes one-off UI events to the events side-effect manager.
 */
package com.braletia.braletia.ui.screen.myjourneys;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.play_billing.j0_2;

import app.compose.runtime.ObservableState;
import app.compose.runtime.EqualityPolicy;
import state.DoubleStateHolder;
import app.compose.runtime.IntStateHolder;

import viewmodel.ViewModelScopes;

import app.cloud.StorageUploader;
import app.cloud.JourneyRepository;

import app.ads.RewardedAdLoader;

import app.journey.ui.ScreenDependencies;
import app.journey.ui.UiEvent;

import time.TimeUnitKind;

import coroutines.WorkDispatchers;

import app.journey4.FolderIdParams;

import app.journey.ui.CoroutineUtils;
import app.journey.ui.ScreenState;
import valnotro.ScreenStateFlowCombiner;
import app.composeui.ComposeUtils;
import app.sideeffect.SideEffectManager;
import messaging.EventBus;
import app.config.TimeoutDefaults;
import sharing.DataSource;
import snapshot.StateUtils;

import app.flow2.MutableStateFlowFactory;
import app.flow2.SharingStrategy;
import flow.MutableValueFlow;
import flow.StateFlowView;
import app.flow2.FlowRunner;

import lang.UnitValue;

public final class MyJourneysViewModel extends ViewModel {

    public final DataSource shareManager;
    public final StorageUploader storageRepository;
    public final JourneyRepository firestoreRepository;
    public final String adUnitId;
    public final RewardedAdLoader rewardedAdManager;
    public final SideEffectManager events;
    public final EventBus resources;
    public final StateFlowView<app.journey.ui.ScreenState> uiState;
    public final MutableValueFlow sortOrderState;
    public final MutableValueFlow filterState;
    public final DoubleStateHolder scrollFraction;
    public final IntStateHolder pageIndex;
    public final IntStateHolder pendingCount;
    public final ObservableState isLoading;
    public final ObservableState searchQuery;
    public final ObservableState isRefreshing;
    public final ObservableState isEmpty;
    // The same objects under the names other code reads: the click throttler as the queue the
    // rewarded ad's reward is posted to, and the journey menu's target (sortOrderState).
    public final s7.a_2 taskQueue;
    public final MutableValueFlow menuTarget;

    /**
     * 50 milliseconds, set in the static initializer through ComposeUtils.durationOfInt.
     */
    public static final long DEBOUNCE_MILLIS;

    /**
     * Starting value for both pageIndex and pendingCount.
     */
    public static final int DEFAULT_PAGE = 0;

    public MyJourneysViewModel(DataSource shareManager, StorageUploader storageRepository, JourneyRepository firestoreRepository, ScreenDependencies dependencies, RewardedAdLoader rewardedAdManager) {
        this.shareManager = shareManager;
        this.storageRepository = storageRepository;
        this.firestoreRepository = firestoreRepository;
        this.adUnitId = "ca-app-pub-0000000000000000/0000000000";
        this.rewardedAdManager = rewardedAdManager;
        this.events = new SideEffectManager();

        EventBus resources = TimeoutDefaults.createDefaults();
        this.resources = resources;
        // The same object as resources, cast to s7.a_2; construction fails with ClassCastException
        // if createDefaults returns another type.
        this.taskQueue = (s7.a_2) resources;

        this.sortOrderState = MutableStateFlowFactory.create(null);
        // An alias, not a copy: a write through menuTarget reaches sortOrderState and so the
        // combined uiState.
        this.menuTarget = this.sortOrderState;

        filterState = MutableStateFlowFactory.create(null);
        scrollFraction = new DoubleStateHolder(0.0);
        pageIndex = new IntStateHolder(DEFAULT_PAGE);
        // Both start at 0, so the progress reads 0 of 0 until an upload sets them.
        pendingCount = new IntStateHolder(DEFAULT_PAGE);

        Boolean isLoadingValue = Boolean.FALSE;
        // One FALSE value seeds isLoading, isRefreshing and isEmpty, and searchQuery starts as an
        // empty string.
        this.isLoading = StateUtils.createState(isLoadingValue, EqualityPolicy.INSTANCE);
        this.searchQuery = StateUtils.createState("", EqualityPolicy.INSTANCE);
        this.isRefreshing = StateUtils.createState(isLoadingValue, EqualityPolicy.INSTANCE);
        this.isEmpty = StateUtils.createState(isLoadingValue, EqualityPolicy.INSTANCE);

        FlowRunner combinedJourneysFlow = dependencies.journeyRepository.observe(UnitValue.INSTANCE);
        // The default folder is looked up by a fixed id, not one passed in through the
        // constructor.
        FlowRunner defaultFolderFlow = dependencies.sessionRepository.observe(new FolderIdParams("__memory_master_default__"));
        FlowRunner foldersFlow = dependencies.folderRepository.observe(UnitValue.INSTANCE);
        ScreenStateFlowCombiner suspendBlock = new ScreenStateFlowCombiner(this, null, 1);
        FlowRunner combinedFlow = CoroutineUtils.combine(combinedJourneysFlow, defaultFolderFlow, this.sortOrderState, filterState, foldersFlow, suspendBlock);
        SharingStrategy strategy = SharingStrategy.defaultStrategy();
        // Collectors see this default ScreenState until the combined flow first emits.
        this.uiState = CoroutineUtils.stateIn(combinedFlow, j0_2.L(ViewModelScopes.viewModelScope(this), WorkDispatchers.background), strategy, new ScreenState(null, null, 63));
    }


    static {
        DEBOUNCE_MILLIS = ComposeUtils.durationOfInt(50, TimeUnitKind.MILLISECONDS);
    }

    /**
     * Goes to the side-effect manager rather than into uiState, so it is not part of the screen's
     * state.
     */
    public final void sendEvent(UiEvent event) {
        this.events.dispatchSideEffect(event);
    }

    // The view model's values under the names ComposeUtils.myJourneysScreen reads: the title (searchQuery's text), the
    // side effects, and the upload's progress dialog (shown while isLoading: pageIndex of pendingCount files,
    // scrollFraction, done while isRefreshing).
    public final String getTitle() {
        // Cast to String, so searchQuery must only ever hold a String.
        return (String) searchQuery.getValue();
    }

    public final SideEffectManager getSideEffectChannel() {
        return events;
    }

    @SuppressWarnings("unchecked")
    public final app.compose.runtime.MutableState<Boolean> getShowProgress() {
        // The cast treats the created state as a MutableState, so the screen can write the flag as
        // well as read it.
        return (app.compose.runtime.MutableState<Boolean>) isLoading;
    }

    public final IntStateHolder getProgressCurrent() {
        return pageIndex;
    }

    public final IntStateHolder getProgressTotal() {
        return pendingCount;
    }

    public final DoubleStateHolder getProgressFraction() {
        return scrollFraction;
    }

    @SuppressWarnings("unchecked")
    public final app.compose.runtime.MutableState<Boolean> getProgressFlag() {
        return (app.compose.runtime.MutableState<Boolean>) isRefreshing;
    }
}
