/*
 * Drives a shared-collection viewer screen. It reads the collection id from saved state, observes
 * that collection, and feeds each loaded journey into a journey player and a label player taken
 * from SharedZalleViaDependencies. The observed result, the player's items and playing state, and
 * four state holders are combined into one uiState. loadState is recomputed from each observed
 * result according to its content kind. enterManualMode and onVideoEnded change the holders and
 * the players together, and onCleared releases both players.
 */
package com.braletia.braletia.ui.screen.sharedjourneyviewer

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
import app.journey2.JourneyResultHolder
import app.zallevia.JourneyStateUpdater
import requests.ObserveCollectionParams
import scopes.ViewModelScopes
import sharedviewerstate.SharedZalleViaDependencies
import sharedviewerstate.SharedZalleViaMode
import sharedviewerstate.SharedZalleViaState
import sharing.ShareManager
import stateflow.SharingPolicies
import stateflow.StateHolders
import streams.CombinedStream

class SharedZalleViaViewModel(
    shareManager: ShareManager,
    savedStateHandle: SavedStateHandle,
    collectionDependencies: SharedZalleViaDependencies
) : ViewModel() {

    @JvmField var loading = false
    /**
     * Snapshot of the journey items taken by enterManualMode; it is null until manual mode is
     * first entered.
     */
    @JvmField var cachedItems: LinkedHashMap<*, *>? = null

    @JvmField val eventHandler = SideEffectManager()
    @JvmField val shareManager = eventHandler // the side effects under the name JourneyStateComputation sends them by
    private val ioDispatcher = HandleFactory.obtain()
    /**
     * Throws IllegalStateException with this message when saved state has no "collection_id"
     * entry, so the view model cannot be built without it.
     */
    private val collectionId: String = checkNotNull(savedStateHandle.get<String>("collection_id")) { "collectionId is null" }

    @JvmField val journeySource: JourneyPlayer = collectionDependencies.journeyPlayer
    @JvmField val videoPlayer: JourneyPlayer = journeySource // the player under the name JourneyStateUpdater reads
    @JvmField val labelPlayer: SelectedVideoLabelPlayer = collectionDependencies.labelPlayer
    /**
     * Stream of Result values for this collection. uiState takes the success value as the Journey
     * and a failure as the error flag, and init drives loadState and the player from it.
     */
    private val journeyFlow = collectionDependencies.collectionObserver.observe(ObserveCollectionParams(collectionId))

    /**
     * Read directly by uiState rather than combined, so uiState takes its current value only when
     * it is rebuilt.
     */
    @JvmField val isFullscreen = StateHolders.create(false)

    @JvmField val viewMode = StateHolders.create(StoryMode.Narrative)
    /**
     * Starts at INITIAL_LOADING and is changed only by updateLoadState; enterManualMode uses it as
     * a guard.
     */
    private val loadState = StateHolders.create(SharedZalleViaMode.INITIAL_LOADING)
    /** loadState, under the name the journey player's callback reads. */
    @JvmField val mode = loadState
    /**
     * The Label that onVideoEnded waits for. While it is set, uiState passes it through and
     * reports false for its null flag.
     */
    @JvmField val pendingItem = StateHolders.create<Label?>(null)
    @JvmField val selectedStop = StateHolders.create<Any?>(null)
    @JvmField val pendingAction = StateHolders.create<Any?>(null)

    /**
     * Sources are indexed in array order: 0 journey result, 1 items map, 2 player state, 3 story
     * mode, 4 pending item, 5 selected stop, 6 pending action. Until the first combination, the
     * fallback below shows loading with no journey, no items, narrative mode and not fullscreen.
     */
    val uiState = FlowOps.toState(
        CombinedStream(
            arrayOf(
                journeyFlow, journeySource.itemsState, journeySource.isPlayingState,
                viewMode, pendingItem, selectedStop, pendingAction
            ),
            3
        ) { values ->
            // Builds the screen state from the latest value of every combined source
            val journeyResult = values[0] as Result<*>
            val storyMode = values[3] as StoryMode
            SharedZalleViaState(
                loadState.value,
                journeyResult.getOrNull() as? Journey,
                values[1] as Map<*, *>,
                storyMode,
                values[4] == null,
                isFullscreen.value,
                (values[2] as app.player.PlayerState).isPlaying(),
                storyMode == StoryMode.Narrative,
                values[5] == null,
                values[6] != null,
                true,
                values[4],
                values[5],
                journeyResult.isFailure
            )
        },
        j0_2.L(ViewModelScopes.scopeOf(this), DispatcherPool.background),
        SharingPolicies.standard(),
        SharedZalleViaState(
            SharedZalleViaMode.INITIAL_LOADING, null, emptyMap(), StoryMode.Narrative,
            true, false, true, true, true, false, true, null, null, false
        )
    )

    val videoUiState = MediaSourceFactory.createVideoState(journeySource)
    val labelUiState = MediaSourceFactory.createLabelState(journeySource)
    val audioUiState = MediaSourceFactory.createAudioState(labelPlayer)

    init {
        FlowOps.collectIn(
            FlowOps.onEachValue(journeyFlow) { updateLoadState() },
            j0_2.L(ViewModelScopes.scopeOf(this), DispatcherPool.background)
        )
        // Computes loadState once at start, apart from the per-value collector above.
        JobLauncher.start(ViewModelScopes.scopeOf(this)) { updateLoadState() }
        // The player tells this view model (kind 1) when the background is loaded, and each loaded
        // journey's background and labels go to the player, in the view model's own scope.
        journeySource.listeners.add(JourneyResultHolder(this, 1))
        FlowOps.collectIn(FlowOps.onEachValue(journeyFlow) { JourneyStateUpdater(this@SharedZalleViaViewModel, null).invoke(ug.g_2.of(it), null) }, ViewModelScopes.scopeOf(this))
    }

    /**
     * Suspends until journeyFlow yields a successful result, then maps its content kind. No
     * journey or no content keeps INITIAL_LOADING, VIDEO gives VIDEO_JOURNEY, and IMAGE gives
     * IMAGE_JOURNEY.
     */
    suspend fun updateLoadState() {
        val journey = FlowOps.firstMatching(journeyFlow) { it.isSuccess }.getOrNull() as Journey?
        loadState.publish(
            when (journey?.content?.kind) {
                null -> SharedZalleViaMode.INITIAL_LOADING
                ContentKind.VIDEO -> SharedZalleViaMode.VIDEO_JOURNEY
                ContentKind.IMAGE -> SharedZalleViaMode.IMAGE_JOURNEY
            }
        )
    }

    /**
     * Does nothing unless an image journey is loaded. Otherwise it switches to Manual, stops the
     * player, stores the current uiState items in cachedItems, then starts playback again.
     */
    fun enterManualMode() {
        if (loadState.value != SharedZalleViaMode.IMAGE_JOURNEY) return
        viewMode.publish(StoryMode.Manual)
        journeySource.pause()
        journeySource.stop()
        cachedItems = FlowOps.toLinkedMap(uiState.source.value.journeyItems)
        journeySource.play()
    }

    /**
     * Ignores any item other than the pending one, so an end event for an earlier label changes
     * nothing. For a video label, it then selects the label and copies the label player's looping
     * setting onto both the main and overlay players.
     */
    fun onVideoEnded(item: Label) {
        if (pendingItem.value != item) return
        pendingItem.publish(null)
        selectedStop.publish(null)
        pendingAction.publish(null)
        if (item.type.isVideo()) {
            labelPlayer.select(item)
            val loop: Boolean = labelPlayer.isLooping.source.value
            (journeySource.mainPlayer as CompositePlayer).setLooping(loop)
            (journeySource.overlayPlayer as CompositePlayer).setLooping(loop)
        }
    }

    /**
     * Releases the journey player and then the label player's underlying player, with a log entry
     * tagged for the label player in between.
     */
    override fun onCleared() {
        journeySource.release()
        Logger.tree.tag("SelectedVideoLabelPlayer")
        LogTree.log()
        (labelPlayer.player as CompositePlayer).release()
    }

}
