@file:JvmName("ValnoTroActions")

package valnotro

import app.player.PlayerState
import app.story.Label
import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel
import com.braletia.braletia.ui.screen.valnotro.copy as copyLabel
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
import java.util.WeakHashMap
import kotlin.math.max

// The journey editor's screen state and actions over its view model (ValnoTroViewModel.kt), as the screen
// (ValnoTroScreen) calls them; the menus' actions go to JourneyActionLambda, the results to the view model's own
// coroutines (JourneyLoader, PickerResultHandler, JourneyEventHandler, SaveJourneyCoroutine).

/** Whether the new-label menu shows, per view model (the view model's state leaves it hidden). */
private val newLabelMenus = WeakHashMap<ValnoTroViewModel, MutableStateFlow<Boolean>>()

/** The screen's flows, made once per view model (the screen collects the same flow each composition). */
private val uiStates = WeakHashMap<ValnoTroViewModel, StateFlow<LabelScreenState>>()
private val timelineRanges = WeakHashMap<ValnoTroViewModel, StateFlow<mh.g_2>>()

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

/** The player's position on the journey's timeline, in ms. */
private fun ValnoTroViewModel.currentPosition(): Long =
    (dependencies.player.resumePosition.flow.value as? Number)?.toLong() ?: 0L

/** The screen's actions (EditorAction), as the editor's view model does them. */
fun onAction(model: ValnoTroViewModel, action: EditorAction): Unit = model.run {
    val player = dependencies.player
    when (action) {
        // With unsaved changes the user is asked first.
        is BackClicked -> sendEvent(if (changesSpec.value.hasChanges) ShowValnoTroExitConfirmation.instance else ReturnBack)
        is DoneClicked -> confirmAction()
        is TopBarClicked, is EditorControlsClicked, is JourneyPlayerClicked -> toggleControls()
        is AddLabelClicked -> {
            newLabelMenuVisible.value = !newLabelMenuVisible.value
            labelOptionsMenu.value = null
        }
        is NewLabelMenuActionPerformed -> onNewLabelMenuAction(action)
        is LabelClicked -> focus(action.label)
        is LabelDoubleClicked -> focus(action.label)
        is LabelOptionsMenuActionPerformed -> onLabelOptionsMenuAction(action)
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

/** The new-label menu's action (JourneyActionLambda's kind 5: media opens the media picker, text the text label editor). */
private fun ValnoTroViewModel.onNewLabelMenuAction(action: NewLabelMenuActionPerformed) {
    newLabelMenuVisible.value = false
    // MenuDismissed only closes the menu.
    if (action.action is ItemClicked) app.journey.JourneyActionLambda(this, 5, action).dispatch()
}

/** The label options' action (JourneyActionLambda's kind 4: replace, edit or delete the label). */
private fun ValnoTroViewModel.onLabelOptionsMenuAction(action: LabelOptionsMenuActionPerformed) {
    labelOptionsMenu.value = null
    focusedLabel.value = null
    if (action.action is ItemClicked2) app.journey.JourneyActionLambda(action, 4, this).dispatch()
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
