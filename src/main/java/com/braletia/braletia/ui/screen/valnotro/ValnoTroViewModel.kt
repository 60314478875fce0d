/*
 * Holds the state of a journey editor. It observes one journey by the id in saved state and keeps
 * its timeline labels in a flow mirrored to SavedStateHandle. These are combined with the player's
 * position, menus, hints and modes into one JourneyEditorState for the screen. Edits go through
 * insertLabel, removeLabel and replaceLabel, which re-time neighbouring labels, store the sorted
 * list through updateLabels and record the change in changes_spec through markChanged. The player
 * is kept in step: every label list is passed to it, inserts seek to the new label, and slideshow
 * edits lengthen or shorten the background by 3000 ms; the screen mode, on which label placement
 * depends, is set once from the first successfully loaded journey.
 */
@file:Suppress("UNCHECKED_CAST")

package com.braletia.braletia.ui.screen.valnotro

import action.ActionDispatcher
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.braletia.braletia.R
import valnotro.ValnoTroChangesSpec
import valnotro.ValnoTroDependencies
import editor.JourneyEditorEvent
import editor.JourneyEditorState
import editor.LabelEditRequest
import valnotro.LabelMenuAction
import valnotro.LabelOptionsMenuState
import valnotro.NewLabelMenuState
import valnotro.ScreenMode
import valnotro.ShowToast
import app.sideeffect.SideEffectManager
import handles.primaryPlayerHandle
import handles.secondaryPlayerHandle
import job.JobHolder
import journey.FocusedLabel
import app.story.Journey
import app.story.Label
import journey.LabelContent
import journey.LabelType
import app.story.Background as MediaFile
import journey.MediaType
import app.story.StoryMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import provider.provideAnalytics
import request.CreateLabelRequest
import request.CreateTextLabelRequest
import request.JourneyRequest
import result.MediaSourcePickerResult
import app.navigation.TextLabelResult
import app.navigation.ActionResultDf
import valnotro.EditorPositionContinuation
import valnotro.JourneyLoader
import app.journey.ui.CoroutineUtils
import valnotro.saveJourneyCoroutine
import saved.SavedLabel
import saved.toLabel
import saved.toSavedLabel
import stateflow.mapState
import text.ResourceText
import app.sheet.LabelUiModel
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ValnoTroViewModel(
    @JvmField internal val savedStateHandle: SavedStateHandle,
    @JvmField internal val dependencies: ValnoTroDependencies
) : ViewModel() {

    /**
     * Total length reported by the player's duration flow; selectLabel clamps the zoomed range to
     * it and divides by it to get visibleFraction.
     */
    @JvmField internal var duration: Long = 0

    @JvmField internal var zoom: Float = 0f

    @JvmField internal var pendingPickerRequest: LabelEditRequest? = null

    private var pendingResult: MediaSourcePickerResult? = null

    /**
     * Position at which createTextLabel asks for the new text label.
     */
    @JvmField internal var playbackPosition: Long = 0

    /**
     * Snapshot of the labels keyed by id, in timeline order, taken when switchToManualMode leaves
     * a slideshow.
     */
    private var labelsById: LinkedHashMap<String, Label>? = null

    internal val sideEffectManager = SideEffectManager()

    val actionDispatcher = ActionDispatcher()

    private val analytics = provideAnalytics()

    init {
        JobHolder()
    }

    /** The running save (SaveJourneyCoroutine reads it as sessionProvider, EditorLaunchContinuation adds to it). */
    @JvmField internal val jobs = JobHolder()

    private val hintJob = JobHolder()

    /**
     * Required argument: a missing "journey_id" in saved state makes construction throw
     * IllegalStateException.
     */
    internal val journeyId: String = savedStateHandle.get<String>("journey_id") ?: error("journeyId is null")

    @JvmField internal val journeyPlayer = dependencies.player

    /**
     * Emits a Result per update; failures arrive as values, so the consumers below use getOrNull
     * or isSuccess instead of catching.
     */
    private val journey: Flow<Result<Journey>> = dependencies.observeJourney.execute(JourneyRequest(journeyId))

    private val controlsJob = JobHolder()

    /**
     * Starts visible; showControls in init schedules the first auto-hide.
     */
    private val controlsVisible = MutableStateFlow(true)

    // Labels restored from the saved state
    private val restoredLabels = savedStateHandle.getStateFlow<List<SavedLabel>>("labels", emptyList())
        .mapState(viewModelScope + Dispatchers.Default) { saved -> saved.map { it.toLabel() } }

    /**
     * Current labels of the editor, kept sorted by start by updateLabels; it is refilled from
     * restoredLabels whenever the saved list changes, including the writes updateLabels makes
     * itself.
     */
    private val labels = MutableStateFlow<List<Label>>(emptyList())

    val lastHandledMediaSourcePickerResultId: StateFlow<String?> =
        savedStateHandle.getStateFlow<String?>("last_handled_media_source_picker_result_id", null)

    val lastHandledTextLabelEditorResultId: StateFlow<String?> =
        savedStateHandle.getStateFlow<String?>("last_handled_text_label_editor_result_id", null)

    @JvmField internal val savedState = EditorSavedState(savedStateHandle, lastHandledMediaSourcePickerResultId)

    /** The exit confirmation's result acted on last (JourneyEventHandler). */
    @JvmField internal var lastActionResult: ActionResultDf? = null

    private val hintVisible = MutableStateFlow(false)

    internal val focusedLabel = MutableStateFlow<FocusedLabel?>(null)

    internal val labelOptionsMenu = MutableStateFlow<LabelOptionsMenuState?>(null)

    private val mediaFile = MutableStateFlow<MediaFile?>(null)

    private val screenMode = MutableStateFlow(ScreenMode.INITIAL_LOADING)

    // The edited background and the mode under the names JourneyLoader sets them by.
    @JvmField internal val backgroundFlow: uh.p1_2 = uh.p1_2.of(mediaFile)

    @JvmField internal val screenModeFlow: uh.p1_2 = uh.p1_2.of(screenMode)

    private val storyMode = MutableStateFlow(StoryMode.Narrative)

    /**
     * Recomputes the whole state when any of the eleven sources emits. With this many flows
     * combine hands over an untyped array, so each entry is cast by index: 0 journey, 1 controls,
     * 2 labels, 3 position, 4 playing, 5 hint, 6 options menu, 7 focused label, 8 actions, 9 story
     * mode, 10 screen mode. Position is not put in the state; it only makes a new state on each
     * tick.
     */
    val screenState: StateFlow<JourneyEditorState> = combine(
        journey,
        controlsVisible,
        labels,
        journeyPlayer.position,
        journeyPlayer.isPlaying,
        hintVisible,
        labelOptionsMenu,
        focusedLabel,
        actionDispatcher.actions,
        storyMode,
        // The mode is set once the journey has loaded (updateScreenMode): a change of it is a new state too.
        screenMode
    ) { values ->
        val journeyResult = values[0] as Result<Journey>
        // Mode is read from the flow's current value, not from entry 10; focus and actions are
        // reduced to whether they are non-null, and the journey result to its value and isSuccess.
        JourneyEditorState(
            screenMode.value,
            values[1] as Boolean,
            journeyResult.getOrNull(),
            values[2] as List<Label>,
            values[9] as StoryMode,
            NewLabelMenuState.HIDDEN,
            values[6] as LabelOptionsMenuState?,
            values[4] as Boolean,
            values[5] as Boolean,
            values[7] != null,
            journeyResult.isSuccess,
            values[8] != null
        )
    }.stateIn(
        viewModelScope + Dispatchers.Default,
        SharingStarted.Eagerly,
        JourneyEditorState(
            ScreenMode.INITIAL_LOADING,
            true,
            null,
            emptyList(),
            StoryMode.Narrative,
            NewLabelMenuState.HIDDEN,
            null,
            false,
            false,
            false,
            true,
            false
        )
    )

    val primaryHandle = primaryPlayerHandle(journeyPlayer)

    val secondaryHandle = secondaryPlayerHandle(journeyPlayer)

    /**
     * Share of the journey the timeline shows, 1.0 meaning all of it; selectLabel sets it when it
     * zooms.
     */
    @JvmField internal var visibleFraction: Float = 1.0f

    /**
     * Visible timeline window in milliseconds, 0..0 until set through timeRange or selectLabel.
     */
    internal val visibleRange = MutableStateFlow(LongRange(0L, 0L))

    /**
     * timelineLabels keeps each label whose inclusive range overlaps this window: with 0..30000 a
     * label at 29000..35000 stays, one at 30001..32000 is dropped.
     */
    val visibleRangeState: StateFlow<LongRange> = visibleRange.asStateFlow()

    /** visibleRange, as EditorPositionContinuation sets it. */
    @JvmField internal val timeRange = VisibleRangeSlot(visibleRange)

    // Labels that fall into the currently visible part of the timeline
    val timelineLabels: StateFlow<List<LabelUiModel>> = combine(
        labels,
        visibleRangeState,
        journeyPlayer.position,
        journeyPlayer.isPlaying,
        focusedLabel
    ) { currentLabels, range, _, _, focused ->
        currentLabels
            .filter { it.timeRange.first <= range.last && it.timeRange.last >= range.first }
            .map { label -> LabelUiModel(label, label.id == focused?.labelId) }
    }.stateIn(viewModelScope + Dispatchers.Default, SharingStarted.Eagerly, emptyList())

    /**
     * Pending edits stored in saved state, the labels to delete and whether anything changed; it
     * starts with none and false, and markChanged writes it.
     */
    val changesSpec: StateFlow<ValnoTroChangesSpec> =
        savedStateHandle.getStateFlow("changes_spec", ValnoTroChangesSpec(emptyList(), false))

    /**
     * Wires the flows: restored labels refill labels, each journey result sets the background
     * (null on failure), the player's duration is cached, and every label list is pushed to the
     * player; showControls starts the first 5-second auto-hide.
     */
    init {
        restoredLabels.onEach { labels.value = it }.launchIn(viewModelScope + Dispatchers.Default)
        journey.onEach { result -> mediaFile.value = result.getOrNull()?.media }
            .launchIn(viewModelScope + Dispatchers.Default)
        showControls()
        journeyPlayer.duration.onEach { duration = it }.launchIn(viewModelScope + Dispatchers.Default)
        labels.onEach { journeyPlayer.setLabels(it) }.launchIn(viewModelScope + Dispatchers.Default)
        // Runs once: waits for the first successful journey and sets the mode from its media type.
        viewModelScope.launch { updateScreenMode() }
        // The loaded journey and the player's total duration go to the editor (JourneyLoader,
        // EditorPositionContinuation).
        CoroutineUtils.onEach(journey.map { ug.g_2.of(it) }, JourneyLoader(this, null)).launchIn(viewModelScope)
        CoroutineUtils.onEach(journeyPlayer.totalDuration.flow, EditorPositionContinuation(this, null)).launchIn(viewModelScope)
    }

    /** Saves the changes and leaves (Done, or Save in the exit confirmation). */
    fun confirmAction() {
        // Launched in viewModelScope, so the save is cancelled if the ViewModel is cleared before
        // it finishes.
        viewModelScope.launch { saveJourneyCoroutine() }
    }

    /**
     * Goes straight to updateLabels: sorts and persists, but neither re-times labels nor marks a
     * change.
     */
    fun setLabels(newLabels: List<Label>) = updateLabels(newLabels)

    /**
     * Returns null when the create use case fails; nothing else is touched.
     */
    suspend fun createLabel(content: LabelContent, position: Long): Label? =
        dependencies.createLabel.execute(CreateLabelRequest(content, position)).getOrNull()

    /**
     * Creates the label at playbackPosition. If result.replacedLabelId matches a current label,
     * the new one keeps that label's createdAt, the old one is removed first (pulling later labels
     * forward and listing it for deletion), and the new one is placed as a replacement. The new
     * label then gets focus; a failed create only shows the creation-error toast.
     */
    suspend fun createTextLabel(result: TextLabelResult) {
        var created = dependencies.createLabel
            .execute(CreateTextLabelRequest(result.text, result.style.value, playbackPosition))
            .getOrNull()
        if (created != null) {
            val replaced = labels.value.firstOrNull { it.id == result.replacedLabelId }
            if (replaced != null) {
                created = created.copy(createdAt = replaced.createdAt)
                removeLabel(replaced)
            }
            insertLabel(created, replaced != null)
            focusedLabel.value = FocusedLabel(created.id)
        } else {
            sendEvent(ShowToast(ResourceText(R.string.journey_editor_screen_label_creation_error)))
        }
    }

    /**
     * With no media on the loaded journey the mode stays INITIAL_LOADING; otherwise video and
     * image media pick their modes. first suspends until a success arrives, so while only failures
     * come the mode is unchanged.
     */
    private suspend fun updateScreenMode() {
        val loaded = journey.first { it.isSuccess }.getOrNull()
        val mode = screenMode
        val mediaType = loaded?.media?.type
        mode.value = when (mediaType) {
            null -> ScreenMode.INITIAL_LOADING
            MediaType.VIDEO -> ScreenMode.VIDEO_JOURNEY
            MediaType.IMAGE -> ScreenMode.IMAGE_JOURNEY
        }
    }

    /**
     * Releases the player when the ViewModel is cleared; the collectors stop with viewModelScope
     * at the same time.
     */
    override fun onCleared() {
        journeyPlayer.release()
    }

    /**
     * Places label on the timeline and shifts later labels. In video mode it starts at its own
     * range.first; otherwise at 3000 in an empty slideshow, at the original start when a slideshow
     * label is replaced, else 3000 after the last label's end. If that start lies inside a label,
     * the new one goes right after it: with labels 0..999 and 1000..4999, a 2000 ms label at 2500
     * lands at 5000..7000.
     */
    fun insertLabel(label: Label, replacesExisting: Boolean) {
        val mode = screenMode.value
        val sorted = labels.value.sortedBy { it.timeRange.first }
        val isVideo = mode == ScreenMode.VIDEO_JOURNEY
        val range = label.timeRange
        var start: Long = if (!isVideo) {
            if (mode.isSlideshow() && sorted.isEmpty()) {
                3000L
            } else if (!mode.isSlideshow() || !replacesExisting) {
                sorted.last().timeRange.last + 3000L
            } else {
                range.first
            }
        } else {
            range.first
        }
        // Label whose range already covers the chosen start position
        val containing = sorted.firstOrNull { start in (it.timeRange.first + 1L)..it.timeRange.last }
        val before = ArrayList<Label>()
        val after = ArrayList<Label>()
        // Labels starting at or after the threshold are shifted, except the containing label
        // itself, which stays before with everything earlier.
        for (item in sorted) {
            val threshold = containing?.timeRange?.first ?: start
            if (item.timeRange.first >= threshold) {
                val containingId = containing?.id
                if (containingId == null || item.id != containingId) {
                    after.add(item)
                    continue
                }
            }
            before.add(item)
        }
        if (containing != null) {
            start = containing.timeRange.last + 1L
        }
        // End is start plus duration, inclusive, so the range holds duration + 1 milliseconds.
        val end = label.duration.inWholeMilliseconds + start
        val placed = label.copy(timeRange = LongRange(start, end))
        val result = ArrayList<Label>()
        result.addAll(before)
        result.add(placed)
        val gap = if (mode.isSlideshow()) 3000L else 0L
        var previousEnd = placed.timeRange.last
        // Push the following labels back so they don't overlap
        for (item in after) {
            // Each later label moves back by the new label's duration plus the slideshow gap, but
            // never starts on or before the previous end: in video mode, with a 2000 ms new label
            // at 5000..7000, a 1000 ms label at 6000 moves to 8000..9000.
            var newStart = placed.duration.inWholeMilliseconds + item.timeRange.first + gap
            if (newStart <= previousEnd) {
                newStart = previousEnd + 1L
            }
            val newEnd = item.duration.inWholeMilliseconds + newStart
            val newRange = LongRange(newStart, newEnd)
            result.add(item.copy(timeRange = newRange))
            previousEnd = newRange.last
        }
        // Persists, marks a change without deletion, lengthens the background by 3000 ms in a
        // slideshow with more than one label, then seeks the player to the new label's start.
        updateLabels(result)
        markChanged(null)
        if (mode.isSlideshow() && result.size > 1) {
            shiftMediaDuration(true)
        }
        journeyPlayer.seekTo(start)
    }

    /**
     * Deletes by id; an unknown label returns without changes. Labels starting before it keep
     * their times; later ones, and any sharing its start, move forward by its duration plus the
     * 3000 ms slideshow gap: removing a 2000 ms label outside a slideshow moves one at 6000..7000
     * to 4000..5000.
     */
    fun removeLabel(label: Label) {
        val mode = screenMode.value
        val sorted = labels.value.sortedBy { it.timeRange.first }
        if (sorted.none { it.id == label.id }) return
        val before = ArrayList<Label>()
        val after = ArrayList<Label>()
        for (item in sorted) {
            if (item.timeRange.first < label.timeRange.first) {
                before.add(item)
                continue
            }
            after.add(item)
        }
        val result = ArrayList<Label>()
        result.addAll(before)
        // Pull the following labels forward into the freed space
        for (item in after) {
            if (item.id != label.id) {
                val gap = if (mode.isSlideshow()) 3000L else 0L
                val newStart = item.timeRange.first - label.duration.inWholeMilliseconds - gap
                val newEnd = item.duration.inWholeMilliseconds + newStart
                result.add(item.copy(timeRange = LongRange(newStart, newEnd)))
            }
        }
        // The removed label is stored for deletion through markChanged; the slideshow background
        // shrinks by 3000 ms only if labels remain.
        updateLabels(result)
        markChanged(label)
        if (mode.isSlideshow() && result.isNotEmpty()) {
            shiftMediaDuration(false)
        }
    }

    fun sendEvent(event: JourneyEditorEvent) {
        sideEffectManager.send(event)
    }

    /** sendEvent and removeLabel under the names the menu actions (JourneyActionLambda) call. */
    fun sendSideEffect(effect: valnotro.EditorSideEffect) = sendEvent(effect as JourneyEditorEvent)
    fun deleteLabel(label: Label) = removeLabel(label)

    /**
     * Appends the deleted label, in saved form, to labelsToDelete when one is given, and always
     * sets hasChanges; writing the key makes changesSpec emit the new value.
     */
    fun markChanged(deletedLabel: Label?) {
        val spec = changesSpec.value
        val labelsToDelete = if (deletedLabel != null) {
            spec.labelsToDelete + deletedLabel.toSavedLabel()
        } else {
            spec.labelsToDelete
        }
        savedStateHandle["changes_spec"] = spec.copy(labelsToDelete = labelsToDelete, hasChanges = true)
    }

    /**
     * Sorts by start, publishes the list and stores it under "labels", from which restoredLabels
     * reads it back, also after the saved state is restored.
     */
    fun updateLabels(newLabels: List<Label>) {
        val sorted = newLabels.sortedBy { it.timeRange.first }
        labels.value = sorted
        savedStateHandle["labels"] = sorted.map { it.toSavedLabel() }
    }

    /**
     * Shows the hint for DEFAULT_DELAY (3 s); a call while the previous hint job is active is
     * ignored, so the timer is not restarted.
     */
    fun showHint() {
        val job = hintJob.current()
        if (job != null && job.isActive) {
            return
        }
        val newJob = viewModelScope.launch {
            hintVisible.value = true
            delay(DEFAULT_DELAY)
            hintVisible.value = false
        }
        hintJob.set(newJob)
    }

    /**
     * Acts only in a slideshow mode: stops and resets the player, keeps the current labels by id
     * in timeline order, switches the story mode to Manual and starts playback again.
     */
    fun switchToManualMode() {
        val state = screenState
        if (state.value.mode.isSlideshow()) {
            val player = journeyPlayer
            player.pause()
            player.reset()
            labelsById = state.value.labels.associateByTo(LinkedHashMap()) { it.id }
            storyMode.value = StoryMode.Manual
            player.play()
        }
    }

    /**
     * If the label is outside the visible window, zooms to it with 2000 ms on each side, clamped
     * to 0 and duration: label 10000..12000 in a 60000 ms journey gives 8000..14000 and
     * visibleFraction 0.1. Then opens the options menu, offering replace for image and video
     * labels and edit for text.
     */
    fun selectLabel(label: Label) {
        val visible = timelineLabels.value
        val id = label.id
        // Zoom the timeline to the label if it's not visible yet
        if (visible.none { it.label.id == id }) {
            val range = label.timeRange
            val margin = 2000L
            val start = (range.first - margin).coerceAtLeast(0L)
            var end = range.last + margin
            if (end > duration) {
                end = duration
            }
            visibleRange.value = LongRange(start, end)
            visibleFraction = (end - start).toFloat() / duration
        }
        val actions = when (label.type) {
            LabelType.IMAGE, LabelType.VIDEO -> listOf(LabelMenuAction.REPLACE, LabelMenuAction.DELETE)
            LabelType.TEXT -> listOf(LabelMenuAction.EDIT, LabelMenuAction.DELETE)
        }
        labelOptionsMenu.value = LabelOptionsMenuState(id, actions)
    }

    /**
     * Shows the controls and schedules hiding them after DEFAULT_SCROLL_DELAY (5 s), storing the
     * job so toggleControls can cancel it.
     */
    fun showControls() {
        controlsVisible.value = true
        val job = viewModelScope.launch {
            delay(DEFAULT_SCROLL_DELAY)
            controlsVisible.value = false
        }
        controlsJob.set(job)
    }

    /**
     * Hiding also cancels the pending auto-hide; showing restarts the 5-second timer.
     */
    fun toggleControls() {
        val visible = controlsVisible
        if (visible.value) {
            visible.value = false
            controlsJob.current()?.cancel()
        } else {
            showControls()
        }
    }

    /**
     * Adds or removes 3000 ms, the slideshow gap, to the background's duration and hands the copy
     * to the player; nothing happens before the journey's media is known.
     */
    fun shiftMediaDuration(extend: Boolean) {
        val flow = mediaFile
        val media = flow.value
        if (media != null) {
            val updated = media.copy(
                duration = (media.mediaDuration.inWholeMilliseconds + if (extend) 3000L else -3000L)
                    .toDuration(DurationUnit.MILLISECONDS)
            )
            flow.value = updated
            journeyPlayer.updateMedia(updated)
        }
    }

    /**
     * Swaps the label with the same id for the given one without re-timing others; updateLabels
     * re-sorts, so the new range decides its place.
     */
    fun replaceLabel(label: Label) {
        val remaining = labels.value.filter { it.id != label.id }
        updateLabels(remaining + label)
        markChanged(null)
    }

    companion object {
        const val DEFAULT_MODE = 0

        /** The Compose compiler's stability flag of the class, which Java readers take. */
        const val `$stable`: Int = 0

        /**
         * Delay after which showControls hides the controls again.
         */
        val DEFAULT_SCROLL_DELAY = 5.toDuration(DurationUnit.SECONDS)

        /**
         * How long showHint keeps the hint visible.
         */
        val DEFAULT_DELAY = 3.toDuration(DurationUnit.SECONDS)

        /** The part of the journey the timeline shows at zoom 1 (a raw Duration, 30 s). */
        @JvmField val WINDOW_LENGTH: Long = jd.a_2.b0(30_000L, qh.c_2.MILLISECONDS)
    }
}
