@file:JvmName("ValnoTroActions")

package valnotro

import androidx.lifecycle.viewModelScope
import app.navigation.ActionResultDf
import app.navigation.Identifiable
import app.navigation.TextLabelResult
import app.player.PlayerState
import app.story.Label
import com.braletia.braletia.R
import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel
import com.braletia.braletia.ui.screen.valnotro.copy as copyLabel
import com.braletia.braletia.ui.screen.valnotro.duration
import com.braletia.braletia.ui.screen.valnotro.timeRange
import editor.JourneyEditorState
import journey.FocusedLabel
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.util.WeakHashMap
import kotlin.math.max
import kotlin.math.min

// The journey editor's screen actions and results over its view model (ValnoTroViewModel.kt): what the
// screen (ValnoTroScreen) and its destination (ValnoTroCoroutine) call.

/** Whether the new-label menu shows, per view model (the view model's state leaves it hidden). */
private val newLabelMenus = WeakHashMap<ValnoTroViewModel, MutableStateFlow<Boolean>>()

/** The exit confirmation result handled last, per view model, so one result is acted on once. */
private val lastExitResults = WeakHashMap<ValnoTroViewModel, ActionResultDf>()

/** The screen's flows, made once per view model (the screen collects the same flow each composition). */
private val uiStates = WeakHashMap<ValnoTroViewModel, StateFlow<LabelScreenState>>()
private val timelineRanges = WeakHashMap<ValnoTroViewModel, StateFlow<mh.g_2>>()

/** The view models whose journey and timeline are followed (startEditor). */
private val editorsStarted = WeakHashMap<ValnoTroViewModel, Boolean>()

private val ValnoTroViewModel.newLabelMenuVisible: MutableStateFlow<Boolean>
    get() = synchronized(newLabelMenus) { newLabelMenus.getOrPut(this) { MutableStateFlow(false) } }

@Suppress("UNCHECKED_CAST")
private val ValnoTroViewModel.runningActions: StateFlow<Set<Any>>
    get() = actionDispatcher.running.delegate as StateFlow<Set<Any>>

/** The screen's state: the view model's, with the new-label menu and the running actions. */
fun uiState(model: ValnoTroViewModel): StateFlow<LabelScreenState> = synchronized(uiStates) {
    uiStates.getOrPut(model) { CombinedStateFlow(model.screenState, model.newLabelMenuVisible, model.runningActions, ::screenState) }
}

private fun screenState(state: JourneyEditorState, menuVisible: Boolean, actions: Set<Any>): LabelScreenState {
    // The new-label menu sits above the player controls when the mode has them, otherwise above
    // the timelines.
    val menu = when {
        !menuVisible -> NewLabelMenuState.HIDDEN
        state.mode.hasControls() -> NewLabelMenuState.VISIBLE_ABOVE_CONTROLS
        else -> NewLabelMenuState.VISIBLE_ABOVE_TIMELINES
    }
    val saving = ValnoTroAction.SAVE_CHANGES in actions
    return LabelScreenState(
        state.mode, state.areControlsVisible, state.journey, state.labels, state.storyMode, menu,
        state.labelOptionsMenuState, ValnoTroAction.ADD_LABEL in actions, state.mode == ScreenMode.VIDEO_JOURNEY,
        saving, !saving, state.mode.hasControls()
    )
}

/** The part of the journey the timeline shows (ms), as the timeline reads it (mh.g_2). */
fun timelineRange(model: ValnoTroViewModel): StateFlow<mh.g_2> = synchronized(timelineRanges) {
    timelineRanges.getOrPut(model) {
        CombinedStateFlow(model.visibleRangeState, model.visibleRangeState, model.visibleRangeState) { range, _, _ ->
            mh.g_2(range.first, range.last)
        }
    }
}

/** The one-off effects for the screen (ValnoTroActionHandler maps them to navigation and toasts). */
fun effects(model: ValnoTroViewModel): Flow<Any?> = model.sideEffectManager.eventFlow as Flow<Any?>

/**
 * Hands the loaded journey on and keeps the timeline with it (JourneyLoader's and
 * EditorPositionContinuation's jobs), once per view model: the journey's background goes to the
 * player, and its labels become the edited ones unless the saved state holds some; a journey that
 * fails to load is reported and the editor closes. Each time the journey's duration is known, the
 * timeline shows all of it.
 */
fun startEditor(model: ValnoTroViewModel) {
    if (synchronized(editorsStarted) { editorsStarted.put(model, true) } == true) return
    val player = model.dependencies.player
    model.screenState.map { it.journey to it.isJourneyLoaded }.distinctUntilChanged().onEach { (journey, loaded) ->
        if (journey != null) {
            player.setBackground(journey.background)
            val saved = model.savedStateHandle.get<List<Any?>>("labels")
            if (saved.isNullOrEmpty()) {
                @Suppress("UNCHECKED_CAST")
                model.updateLabels(journey.labels as List<Label>)
            }
        } else if (!loaded) {
            // The error toast is sent before ReturnBack.
            model.emit(ShowToast(app.ui.ErrorMessage(R.string.journey_loading_error)))
            model.emit(ReturnBack)
        }
    }.launchIn(model.viewModelScope)
    player.duration.onEach { total ->
        model.duration = total
        model.visibleRange.value = LongRange(0L, total)
    }.launchIn(model.viewModelScope)
}

/** The player's position on the journey's timeline, in ms. */
private fun ValnoTroViewModel.currentPosition(): Long =
    (dependencies.player.resumePosition.flow.value as? Number)?.toLong() ?: 0L

/** The screen's actions (EditorAction), as the editor's view model does them. */
fun onAction(model: ValnoTroViewModel, action: EditorAction): Unit = model.run {
    val player = dependencies.player
    when (action) {
        // With unsaved changes the user is asked first.
        is BackClicked -> sendEvent(if (changesSpec.value.hasChanges) ShowValnoTroExitConfirmation.instance else ReturnBack)
        is DoneClicked -> confirmAction(this)
        is TopBarClicked, is EditorControlsClicked, is JourneyPlayerClicked -> toggleControls()
        is AddLabelClicked -> {
            newLabelMenuVisible.value = !newLabelMenuVisible.value
            labelOptionsMenu.value = null
        }
        is NewLabelMenuActionPerformed -> onNewLabelMenuAction(action.action)
        is LabelClicked -> focus(action.label)
        is LabelDoubleClicked -> focus(action.label)
        is LabelOptionsMenuActionPerformed -> onLabelOptionsMenuAction(action.action)
        is LabelMovedAlongTimeline -> {
            // The label moves by its fraction of the part shown; the others stay where they are.
            val visible = visibleRangeState.value
            val shift = (action.positionChangeFraction * (visible.last - visible.first)).toLong()
            val range = action.label.timeRange
            val start = max(0L, range.first + shift)
            replaceLabel(action.label.copyLabel(timeRange = LongRange(start, start + range.last - range.first)))
        }
        is LabelParentPositionChanged -> replaceLabel(action.label.copyLabel(parentPosition = action.parentPosition))
        is JourneySeek -> player.onSeekEvent(action.seekEvent)
        is LabelSeek -> player.onLabelSeekEvent(action.label, action.seekEvent)
        is JourneyPlaybackToggled, is LabelPlaybackToggled -> player.togglePlayPause()
        is JourneySoundModeToggled, is LabelSoundModeToggled -> player.toggleMute()
        is LabelSkipClicked -> player.seekToLabelEnd(action.label)
        is EditorModeClicked -> switchToManualMode()
        is ScreenLostFocus -> if ((player.playerState.flow.value as PlayerState).isPlaying()) player.togglePlayPause()
        is TimelineZoomedOrScrolled -> zoomOrScroll(action.zoomChange, action.scrollChangeFraction)
        is JumpToNextLabelEvent -> jumpToLabel(true)
        is JumpToPreviousLabelEvent -> jumpToLabel(false)
        else -> Unit
    }
}

/** Shows the label's options and selects it on the timeline. */
private fun ValnoTroViewModel.focus(label: Label) {
    newLabelMenuVisible.value = false
    selectLabel(label)
    focusedLabel.value = FocusedLabel(label.id)
}

/** The new-label menu's action: media opens the media picker, text the text label editor. */
private fun ValnoTroViewModel.onNewLabelMenuAction(menuAction: LabelMenuActionData) {
    newLabelMenuVisible.value = false
    // MenuDismissed only closes the menu.
    if (menuAction !is ItemClicked) return
    // The new label is placed where the player is now.
    playbackPosition = currentPosition()
    when (menuAction.item) {
        LabelType.MEDIA -> {
            pendingEdit = AddLabel(null)
            sendEvent(ShowMediaSourcePicker.instance)
        }
        // The route needs some text, so a new label starts from a single space.
        LabelType.TEXT -> sendEvent(ShowTextLabelEditor(null, " "))
    }
}

private fun ValnoTroViewModel.onLabelOptionsMenuAction(menuAction: LabelOptionsMenuAction) {
    labelOptionsMenu.value = null
    focusedLabel.value = null
    if (menuAction !is ItemClicked2) return
    val label = menuAction.label
    when (menuAction.item) {
        LabelMenuAction.REPLACE -> {
            pendingEdit = AddLabel(label)
            playbackPosition = label.timeRange.first
            sendEvent(ShowMediaSourcePicker.instance)
        }
        LabelMenuAction.EDIT -> {
            playbackPosition = label.timeRange.first
            sendEvent(ShowTextLabelEditor(label.id, label.text ?: " "))
        }
        LabelMenuAction.DELETE -> removeLabel(label)
    }
}

/** Zooms (zoomChange, a factor) and scrolls (a fraction of the journey) the part the timeline shows. */
private fun ValnoTroViewModel.zoomOrScroll(zoomChange: Float, scrollChangeFraction: Float) {
    val total = duration
    if (total <= 0L) return
    val visible = visibleRange.value
    val factor = if (zoomChange == 0f) 1f else zoomChange
    val fraction = ((visible.last - visible.first).toFloat() / total / factor).coerceIn(0.01f, 1f)
    val length = (fraction * total).toLong()
    val start = (visible.first + (scrollChangeFraction * total).toLong()).coerceIn(0L, total - length)
    visibleRange.value = LongRange(start, start + length)
}

/** Seeks to the start of the next (or previous) label from the player's position. */
private fun ValnoTroViewModel.jumpToLabel(next: Boolean) {
    val position = currentPosition()
    val starts = screenState.value.labels.map { it.timeRange.first }
    val target = if (next) starts.filter { it > position }.minOrNull() else starts.filter { it < position }.maxOrNull()
    if (target != null) dependencies.player.seekToPosition(target)
}

/**
 * Saves the changes and leaves (Done, or Save in the exit confirmation): SaveChangesAction, then the
 * confirmation and back, unless there was no journey to save (SaveChangesAction has said so and left).
 */
fun confirmAction(model: ValnoTroViewModel) {
    model.viewModelScope.launch {
        val hasJourney = model.screenState.value.journey != null
        SaveChangesAction(model)()
        if (hasJourney) {
            model.emit(ShowToast(app.ui.ErrorMessage(R.string.journey_editor_screen_saving_confirmation)))
            model.emit(ReturnBack)
        }
    }
}

/**
 * The media source picker's result: a new label from the picked file, or the replacement of the label
 * the picker was opened for. Null, or the result handled last (kept in the saved state), is skipped.
 */
suspend fun handlePickerResult(model: ValnoTroViewModel, result: Identifiable?) {
    if (result == null || result.id == model.lastHandledMediaSourcePickerResultId.value) return
    model.savedStateHandle["last_handled_media_source_picker_result_id"] = result.id
    val request = model.pendingEdit ?: AddLabel(null)
    model.pendingEdit = null
    model.addLabel(result, request)
}

/** The text label editor's result (HandleEditorResultCoroutine). */
suspend fun handleTextLabelResult(model: ValnoTroViewModel, result: TextLabelResult?) = model.handleEditorResult(result)

/**
 * The exit confirmation's result: ordinal 0 goes back without saving, 1 saves. The same result
 * delivered again is not acted on twice.
 */
fun handleExitResult(model: ValnoTroViewModel, result: ActionResultDf?) {
    if (result == null || synchronized(lastExitResults) { lastExitResults[model] } == result) return
    when (result.action.ordinal()) {
        0 -> model.sendEvent(ReturnBack)
        1 -> confirmAction(model)
    }
    synchronized(lastExitResults) { lastExitResults[model] = result }
}

/** The last handled text label editor result's id, as HandleEditorResultCoroutine reads it. */
internal val ValnoTroViewModel.resultSource: ResultSource
    get() = ResultSource(lastHandledTextLabelEditorResultId)

internal class ResultSource(val state: StateFlow<String?>)

/** Applies a text label editor's result (createTextLabel). */
internal suspend fun ValnoTroViewModel.handleResult(result: TextLabelResult) = createTextLabel(result)

/** The view model's saved state. */
internal val ValnoTroViewModel.savedState: androidx.lifecycle.SavedStateHandle
    get() = savedStateHandle

/** A read-only state flow over three others: its value is always combine of theirs. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class CombinedStateFlow<A, B, C, R>(
    private val a: StateFlow<A>,
    private val b: StateFlow<B>,
    private val c: StateFlow<C>,
    private val combine: (A, B, C) -> R
) : StateFlow<R> {
    override val value: R
        get() = combine(a.value, b.value, c.value)

    override val replayCache: List<R>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        combine(a, b, c) { x, y, z -> combine(x, y, z) }.collect(collector)
        awaitCancellation()
    }
}
