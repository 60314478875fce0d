/*
 * Drives the journey viewer screen for the journey id taken from saved state. It observes that
 * journey and combines the result with the player's items and playing state, a busy flag, the
 * story mode and three pending-selection holders into uiState. It also sends each loaded journey
 * to JourneyBackgroundUpdater. At start, ZalleViaInitializer runs once with this view model, and
 * loadJourney requests the journey through the loader. enterManualMode and onVideoEnded change
 * holders and players together, events leave through eventHandler, and onCleared releases both
 * players.
 */
package com.braletia.braletia.ui.screen.zallevia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.android.gms.internal.play_billing.j0_2
import dispatch.DispatcherPool
import app.sideeffect.SideEffectManager
import flowops.FlowOps
import handles.HandleFactory
import java.util.LinkedHashMap
import jobs.JobLauncher
import logging.LogTree
import logging.Logger
import app.story.ContentKind
import app.story.Journey
import app.story.Label
import app.story.StoryMode
import playback.MediaSourceFactory
import app.journey7.JourneyPlayer
import app.journey7.SelectedVideoLabelPlayer
import app.player3.CompositePlayer
import repository.FirestoreRepository
import repository.StorageRepository
import requests.LoadJourneyParams
import requests.ObserveJourneyParams
import results.ActionResult
import app.compose.runtime.EqualityPolicy
import runtimeutil.StateUtils
import scopes.ViewModelScopes
import sharing.ShareManager
import stateflow.SharingPolicies
import stateflow.StateHolders
import streams.CombinedStream
import app.journey2.JourneyBackgroundUpdater
import app.journey2.ZalleViaDependencies
import app.journey2.ZalleViaInitializer
import viewerstate.JourneyViewerEvent
import app.journey2.ZalleViaMode
import app.journey2.ZalleViaState

class ZalleViaViewModel(
    @JvmField val shareManager: ShareManager,
    @JvmField val storageRepository: StorageRepository,
    @JvmField val firestoreRepository: FirestoreRepository,
    savedStateHandle: SavedStateHandle,
    private val journeySource: ZalleViaDependencies
) : ViewModel() {

    @JvmField val eventHandler = SideEffectManager()
    @JvmField val ioDispatcher = HandleFactory.obtain()
    /**
     * Throws IllegalStateException with this message when saved state lacks "journey_id", so every
     * later request and observation can rely on a non-null id.
     */
    @JvmField val journeyId: String = checkNotNull(savedStateHandle.get<String>("journey_id")) { "journeyId is null" }

    @JvmField val videoPlayer: JourneyPlayer = journeySource.journeyPlayer
    @JvmField val labelPlayer: SelectedVideoLabelPlayer = journeySource.labelPlayer

    /**
     * Stream of Result values for journeyId. Its success value becomes uiState's journey, and a
     * failure sets the error flag.
     */
    @JvmField val journeyFlow = journeySource.journeyObserver.observe(ObserveJourneyParams(journeyId))
    /**
     * Combined into uiState at index 3 and passed through as its busy flag; it starts false.
     */
    @JvmField val isBusy = StateHolders.create(false)
    @JvmField val isFullscreen = StateHolders.create(false)

    @JvmField val viewMode = StateHolders.create(StoryMode.Narrative)
    /**
     * Starts at INITIAL_LOADING and is changed only by updateLoadState. uiState reads it directly
     * instead of combining it.
     */
    @JvmField val loadState = StateHolders.create(ZalleViaMode.INITIAL_LOADING)
    /** loadState, under the name the journey player's callback reads. */
    @JvmField val mode = loadState

    /**
     * The Label that onVideoEnded waits for. While it is null, uiState reports true for the
     * matching flag.
     */
    @JvmField val pendingItem = StateHolders.create<Label?>(null)
    @JvmField val selectedStop = StateHolders.create<Any?>(null)
    @JvmField val pendingAction = StateHolders.create<Any?>(null)

    /**
     * The values below start at 0.0, 0, 0, false, "" and false. None of them feed uiState.
     */
    @JvmField val progress = StateUtils.stateOf(0.0, EqualityPolicy.structural)

    @JvmField val index = StateUtils.stateOf(0, EqualityPolicy.structural)

    @JvmField val count = StateUtils.stateOf(0, EqualityPolicy.structural)

    @JvmField val isExpanded = StateUtils.stateOf(false, EqualityPolicy.structural)

    @JvmField val title = StateUtils.stateOf("", EqualityPolicy.structural)

    @JvmField val isVisible = StateUtils.stateOf(false, EqualityPolicy.structural)

    @JvmField var lastResult: ActionResult? = null
    @JvmField var loading = false
    /**
     * Snapshot of the journey items stored by enterManualMode; it is null until manual mode is
     * first entered.
     */
    @JvmField var cachedItems: LinkedHashMap<*, *>? = null

    /** isFullscreen, under the name the start of playback (ZalleViaLoader) waits on. */
    val fullscreenFlow get() = isFullscreen

    /** loading, under the name ZalleViaLoader sets once playback has started. */
    var initialized: Boolean
        get() = loading
        set(value) {
            loading = value
        }

    /**
     * Sources are indexed in array order: 0 journey result, 1 items map, 2 player state, 3 busy, 4
     * story mode, 5 pending item, 6 selected stop, 7 pending action. Until the first combination,
     * the fallback below shows loading, no journey, not busy, narrative mode and not fullscreen.
     */
    @JvmField val uiState = FlowOps.toState(
        CombinedStream(
            arrayOf(
                journeyFlow, videoPlayer.itemsState, videoPlayer.isPlayingState, isBusy,
                viewMode, pendingItem, selectedStop, pendingAction
            ),
            4
        ) { values ->
            // Builds the screen state from the latest value of every combined source
            val journeyResult = values[0] as Result<*>
            val storyMode = values[4] as StoryMode
            // Example: a successful IMAGE journey in Manual mode with nothing pending and not busy
            // gives busy false, narrative false, the three null checks true, true, false, and the
            // error flag false.
            ZalleViaState(
                loadState.value,
                journeyResult.getOrNull() as? Journey,
                values[1] as Map<*, *>,
                values[3] as Boolean,
                storyMode,
                values[5] == null,
                isFullscreen.value,
                (values[2] as app.player.PlayerState).isPlaying(),
                storyMode == StoryMode.Narrative,
                values[6] == null,
                values[7] != null,
                true,
                values[5],
                values[6],
                journeyResult.isFailure
            )
        },
        j0_2.L(ViewModelScopes.scopeOf(this), DispatcherPool.background),
        SharingPolicies.standard(),
        ZalleViaState(
            ZalleViaMode.INITIAL_LOADING, null, emptyMap(), false, StoryMode.Narrative,
            true, false, true, true, true, false, true, null, null, false
        )
    )

    val videoState = MediaSourceFactory.createVideoState(videoPlayer)
    val labelState = MediaSourceFactory.createLabelState(videoPlayer)
    val audioState = MediaSourceFactory.createAudioState(labelPlayer)

    init {
        // Recomputes loadState on the background dispatcher each time journeyFlow emits.
        FlowOps.collectIn(
            FlowOps.onEachValue(journeyFlow) { updateLoadState() },
            j0_2.L(ViewModelScopes.scopeOf(this), DispatcherPool.background)
        )
        // Runs ZalleViaInitializer once in the view model's scope. Unlike the collectors, it does
        // not repeat for each journey value.
        JobLauncher.start(ViewModelScopes.scopeOf(this)) { ZalleViaInitializer(this@ZalleViaViewModel)() }
        // Each loaded journey's background and labels go to the player, in the view model's own scope.
        FlowOps.collectIn(FlowOps.onEachValue(journeyFlow) { JourneyBackgroundUpdater(this@ZalleViaViewModel, null).invoke(ug.g_2.of(it), null) }, ViewModelScopes.scopeOf(this))
    }

    /**
     * Requests the journey for journeyId once. Success and failure both only write a log entry,
     * and nothing is returned to the caller.
     */
    suspend fun loadJourney() {
        journeySource.journeyLoader.load(LoadJourneyParams(journeyId))
            .onSuccess {
                LogTree.log()
            }.onFailure {
                LogTree.log()
            }
    }

    /**
     * Suspends until journeyFlow has a successful result, then maps its content kind. A missing
     * journey or content keeps INITIAL_LOADING, VIDEO gives VIDEO_JOURNEY, and IMAGE gives
     * IMAGE_JOURNEY.
     */
    suspend fun updateLoadState() {
        val journey = FlowOps.firstMatching(journeyFlow) { it.isSuccess }.getOrNull() as Journey?
        loadState.publish(
            when (journey?.content?.kind) {
                null -> ZalleViaMode.INITIAL_LOADING
                ContentKind.VIDEO -> ZalleViaMode.VIDEO_JOURNEY
                ContentKind.IMAGE -> ZalleViaMode.IMAGE_JOURNEY
            }
        )
    }

    /**
     * Returns at once unless an image journey is loaded. Otherwise it switches to Manual, stops
     * the player, keeps the current uiState items in cachedItems, then starts playback again.
     */
    fun enterManualMode() {
        if (loadState.value != ZalleViaMode.IMAGE_JOURNEY) return
        viewMode.publish(StoryMode.Manual)
        videoPlayer.pause()
        videoPlayer.stop()
        cachedItems = FlowOps.toLinkedMap(uiState.source.value.journeyItems)
        videoPlayer.play()
    }

    /**
     * Returns for any item other than the pending one, so a late end event changes nothing. It
     * clears all three pending holders. For a video label, it then selects the label and applies
     * the label player's looping setting to both the main and overlay players.
     */
    fun onVideoEnded(item: Label) {
        if (pendingItem.value != item) return
        pendingItem.publish(null)
        selectedStop.publish(null)
        pendingAction.publish(null)
        if (item.type.isVideo()) {
            labelPlayer.select(item)
            val loop: Boolean = labelPlayer.isLooping.source.value
            (videoPlayer.mainPlayer as CompositePlayer).setLooping(loop)
            (videoPlayer.overlayPlayer as CompositePlayer).setLooping(loop)
        }
    }

    /**
     * Hands the event to eventHandler; sendSideEffect makes the same call under another name.
     */
    fun submitEvent(event: JourneyViewerEvent) = eventHandler.dispatch(event)
    fun sendSideEffect(event: JourneyViewerEvent) = submitEvent(event)

    /**
     * Releases the journey player and then the label player's underlying player, with a log entry
     * tagged for the label player in between.
     */
    override fun onCleared() {
        videoPlayer.release()
        Logger.tree.tag("SelectedVideoLabelPlayer")
        LogTree.log()
        (labelPlayer.player as CompositePlayer).release()
    }

}
