package com.braletia.braletia.ui.screen.valnotro;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.flow2.MutableStateFlowFactory;
import app.journey.ui.CoroutineUtils;
import app.journey4.FromFileSource;
import app.journey4.JourneyParams;
import app.journey4.SectionIdParams;
import app.journey4.TextSource;
import app.journey4.IdOnlyParams;
import app.journey7.JourneyPlayer;
import app.navigation.ActionResultDf;
import app.navigation.TextLabelResult;
import app.player.SeekAction;
import app.range.LabelRange;
import app.sideeffect.SideEffectManager;
import app.story.Background;
import app.story.ContentKind;
import app.story.Journey;
import app.story.Label;
import app.story.MediaFile;
import app.story.ParentPosition;
import app.story.StoryMode;

import com.braletia.braletia.R;

import flows.ReadonlyFlowState;

import he.b_2;

import items.ParcelableItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import valnotro.AddLabel;
import valnotro.AddLabelClicked;
import valnotro.BackClicked;
import valnotro.DoneClicked;
import valnotro.EditorAction;
import valnotro.EditorControlsClicked;
import valnotro.EditorLaunchContinuation;
import valnotro.EditorModeClicked;
import valnotro.EditorSideEffect;
import valnotro.ItemClicked2;
import valnotro.JourneyEvent;
import valnotro.JourneyLoader;
import valnotro.JourneyPlaybackToggled;
import valnotro.JourneyPlayerClicked;
import valnotro.JourneySeek;
import valnotro.JourneySoundModeToggled;
import valnotro.JumpToNextLabelEvent;
import valnotro.JumpToPreviousLabelEvent;
import valnotro.LabelClicked;
import valnotro.LabelDoubleClicked;
import valnotro.LabelFunction;
import valnotro.LabelMenuAction;
import valnotro.LabelMovedAlongTimeline;
import valnotro.LabelOptionsMenuAction;
import valnotro.LabelOptionsMenuActionPerformed;
import valnotro.LabelOptionsMenuState;
import valnotro.LabelParentPositionChanged;
import valnotro.LabelPlaybackToggled;
import valnotro.LabelScreenState;
import valnotro.LabelSeek;
import valnotro.LabelSkipClicked;
import valnotro.LabelSoundModeToggled;
import valnotro.LabelType;
import valnotro.MenuDismissed2;
import valnotro.NewLabelMenuActionPerformed;
import valnotro.NewLabelMenuState;
import valnotro.ReturnBack;
import valnotro.SaveChangesAction;
import valnotro.ScreenLostFocus;
import valnotro.ScreenMode;
import valnotro.ShowMediaSourcePicker;
import valnotro.ShowTextLabelEditor;
import valnotro.ShowToast;
import valnotro.ShowValnoTroExitConfirmation;
import valnotro.TimelineZoomedOrScrolled;
import valnotro.TopBarClicked;
import valnotro.ValnoTroAction;
import valnotro.ValnoTroChangesSpec;
import valnotro.ValnoTroDependencies;
import valnotro.ValnoTroLabelsCollector;
import valnotro.ValnoTroLoadContinuation;
import valnotro.ValnoTroSuspendCall;
import valnotro.ViewModelContinuation;

import message.ErrorMessage;

import viewmodels.ViewModelHelper;

/**
 * The journey editor ("journey_editor/{journey_id}"): holds the journey being edited, its labels
 * on the timeline and what the screen shows (LabelScreenState), takes the screen's actions
 * (onAction) and sends its one-off effects (navigation, toasts) through effects. Labels are kept
 * in the saved state too, so edits survive a process restart; nothing is stored until the user
 * saves (Done, or Save in the exit confirmation).
 */
public final class ValnoTroViewModel extends ViewModel {
    /** Compose stability marker, under the names the callers read. */
    public static final int $stable = 8;
    public static final int stability = 8;

    /** The timeline shows this much of the journey at once (30 s), as a raw Duration. */
    public static final long WINDOW_LENGTH = DurationKt.toDuration(30, DurationUnit.SECONDS);

    /** Controls hide again this long after they were shown (5 s). */
    public static final long DEFAULT_SCROLL_DELAY = DurationKt.toDuration(5, DurationUnit.SECONDS);

    /** In an image journey each label after the first lengthens the background by this gap, in ms. */
    public static final long SLIDESHOW_GAP_MS = 3000L;

    /** A label shown by selectLabel gets this much timeline on each side, in ms. */
    public static final long SELECTION_MARGIN_MS = 2000L;

    public final SavedStateHandle savedStateHandle;
    public final ValnoTroDependencies dependencies;
    public final JourneyPlayer journeyPlayer;
    /** The same player under the name the action lambdas read. */
    public final JourneyPlayer player;
    public final String journeyId;

    /** One-off effects for the screen (ValnoTroActionHandler maps them to navigation and toasts). */
    public final SideEffectManager effects = new SideEffectManager();

    /** The ids of the last picker and text label editor results handled, kept in the saved state. */
    public final SavedState savedState;

    /** Save jobs started by confirmAction. */
    public final List jobs = new ArrayList();

    /** What the media picker was opened for (AddLabel: a new label, or one to replace). */
    public JourneyEvent pendingPickerRequest;

    /** Timeline position in ms where the next new label goes. */
    public long positionMs;

    /** The exit confirmation result handled last, so a result delivered again is not acted on twice. */
    public ActionResultDf lastActionResult;

    /** The journey's whole duration in ms, and how much of it the timeline shows, 0..1. */
    public long duration;
    public float visibleFraction = 1.0f;
    public float zoom = 1.0f;

    /** The part of the timeline shown, in ms (ranges.LabelRange). */
    public final uh.p1_2 timeRange = MutableStateFlowFactory.create(new LabelRange(0L, 0L));

    /** The labels being edited, sorted by start; labelsState is the same flow under another name. */
    public final uh.p1_2 labels = MutableStateFlowFactory.create(Collections.emptyList());
    public final uh.p1_2 labelsState = labels;

    /** The journey as loaded (null until it is), its background as edited, and the screen mode. */
    public final uh.p1_2 journeyFlow = MutableStateFlowFactory.create(null);
    public final uh.p1_2 backgroundFlow = MutableStateFlowFactory.create(null);
    public final uh.p1_2 screenModeFlow = MutableStateFlowFactory.create(ScreenMode.INITIAL_LOADING);

    public final uh.p1_2 controlsVisible = MutableStateFlowFactory.create(Boolean.TRUE);
    public final uh.p1_2 newLabelMenuVisible = MutableStateFlowFactory.create(Boolean.FALSE);
    public final uh.p1_2 labelOptionsMenu = MutableStateFlowFactory.create(null);
    public final uh.p1_2 storyMode = MutableStateFlowFactory.create(StoryMode.Narrative);
    /** The ValnoTroActions running now (adding a label, saving). */
    public final uh.p1_2 runningActions = MutableStateFlowFactory.create(Collections.emptySet());

    /** The label options offered for a label of each kind: media ones are replaced, text ones edited. */
    public final List labelOptions = Collections.unmodifiableList(java.util.Arrays.asList(LabelMenuAction.values()));

    /** The label whose options are shown (a LabelId), or null. */
    public final uh.p1_2 selectedLabelId = MutableStateFlowFactory.create(null);

    /** Where the playing label is (its content, or the delay before or after it). */
    public final uh.p1_2 delayKind = MutableStateFlowFactory.create(app.mediaplayer.ContentDelayKind.CONTENT);

    /** The labels in the part of the timeline shown, as the timeline draws them (LabelUiModel). */
    public final ReadonlyFlowState timelineLabels;

    /** What changed since the journey was loaded, kept in the saved state. */
    public final StateFlow changesSpec;

    /** The screen's state. */
    public final ReadonlyFlowState uiState;

    private Job hideControlsJob;

    public ValnoTroViewModel(SavedStateHandle savedStateHandle, ValnoTroDependencies dependencies) {
        this.savedStateHandle = savedStateHandle;
        this.dependencies = dependencies;
        this.journeyPlayer = dependencies.dataSource;
        this.player = this.journeyPlayer;
        String id = (String) savedStateHandle.get("journey_id");
        if (id == null) {
            throw new IllegalStateException("journeyId is null");
        }
        this.journeyId = id;
        this.savedState = new SavedState(savedStateHandle);
        this.changesSpec = savedStateHandle.getStateFlow("changes_spec", new ValnoTroChangesSpec(new ArrayList(), false));

        CoroutineScope scope = ViewModelHelper.viewModelScope(this);
        // The labels kept in the saved state come back as labels; each later updateLabels write
        // comes back through here too.
        Flow restored = savedStateHandle.getStateFlow("labels", new ArrayList());
        CoroutineUtils.launchIn(CoroutineUtils.onEach(
                CoroutineUtils.onEach(restored, (saved, continuation) -> {
                    labels.setValue(LabelFunction.DEFAULT.invoke(saved));
                    return Unit.INSTANCE;
                }), new ValnoTroLabelsCollector(this, null)), scope);
        // The journey: its background, its labels (unless the saved state has some) and the mode.
        // The use case gives each load as a Result; JourneyLoader reads it boxed under the code's Result name.
        Flow journeyResults = kotlinx.coroutines.flow.FlowKt.map((Flow) dependencies.journeyRepository.observe(new IdOnlyParams(id)),
                (value, continuation) -> value instanceof ug.g_2 ? value
                        : new ug.g_2(isFailure(value) ? new ug.f_2() : valueOrNull(value)));
        CoroutineUtils.launchIn(CoroutineUtils.onEach(CoroutineUtils.onEach(journeyResults, (result, continuation) -> {
            Object journey = ((ug.g_2) result).I;
            if (journey instanceof Journey) {
                journeyFlow.setValue(journey);
            }
            return Unit.INSTANCE;
        }), new JourneyLoader(this, null)), scope);
        // The player plays what is edited.
        CoroutineUtils.launchIn(CoroutineUtils.onEach(labels, (list, continuation) -> {
            journeyPlayer.setLabels((List) list);
            return Unit.INSTANCE;
        }), scope);
        CoroutineUtils.launchIn(CoroutineUtils.onEach(journeyPlayer.totalDuration, new valnotro.EditorPositionContinuation(this, null)), scope);

        Flow first = CoroutineUtils.combine(journeyFlow, controlsVisible, labels, storyMode, newLabelMenuVisible,
                (journey, visible, list, mode, menuVisible, continuation) -> new Object[]{journey, visible, list, mode, menuVisible});
        Flow second = CoroutineUtils.combine(labelOptionsMenu, runningActions, screenModeFlow,
                (menu, actions, mode, continuation) -> new Object[]{menu, actions, mode});
        Flow state = CoroutineUtils.combine(first, second, (a, b, continuation) -> buildState((Object[]) a, (Object[]) b));
        this.uiState = CoroutineUtils.stateIn(state, scope, SharingStarted.Companion.getEagerly(), initialState());
        this.timelineLabels = CoroutineUtils.stateIn(CoroutineUtils.combine(labels, timeRange, journeyPlayer.currentLabel, delayKind,
                selectedLabelId, new valnotro.ScreenStateFlowCombiner(this, null, 0)), scope, SharingStarted.Companion.getEagerly(),
                Collections.emptyList());
        showControls();
    }

    private static LabelScreenState initialState() {
        return new LabelScreenState(ScreenMode.INITIAL_LOADING, true, null, Collections.emptyList(), StoryMode.Narrative,
                NewLabelMenuState.HIDDEN, null, false, false, false, true, false);
    }

    /** The screen's state from the view model's flows. */
    private LabelScreenState buildState(Object[] first, Object[] second) {
        Journey journey = (Journey) first[0];
        boolean topBarVisible = (Boolean) first[1];
        List list = (List) first[2];
        StoryMode mode = (StoryMode) first[3];
        boolean menuVisible = (Boolean) first[4];
        LabelOptionsMenuState optionsMenu = (LabelOptionsMenuState) second[0];
        Set actions = (Set) second[1];
        ScreenMode screenMode = (ScreenMode) second[2];
        // The new-label menu sits above the player controls when the mode has them, otherwise
        // above the timelines.
        NewLabelMenuState menuState = !menuVisible ? NewLabelMenuState.HIDDEN
                : screenMode.hasControls() ? NewLabelMenuState.VISIBLE_ABOVE_CONTROLS : NewLabelMenuState.VISIBLE_ABOVE_TIMELINES;
        boolean saving = actions.contains(ValnoTroAction.SAVE_CHANGES);
        return new LabelScreenState(screenMode, topBarVisible, journey, list, mode, menuState, optionsMenu,
                actions.contains(ValnoTroAction.ADD_LABEL), screenMode == ScreenMode.VIDEO_JOURNEY, saving, !saving,
                screenMode.hasControls());
    }

    /** The journey with what was edited: its background (as changed) and the labels. */
    public final Journey editedJourney() {
        Journey journey = (Journey) journeyFlow.getValue();
        if (journey == null) {
            return null;
        }
        Background background = (Background) backgroundFlow.getValue();
        return Journey.copy(journey, background != null ? background : journey.background, (List) labels.getValue());
    }

    // ---- effects

    /** Sends a one-off effect to the screen. */
    public final void sendEvent(EditorSideEffect effect) {
        effects.dispatchSideEffect(effect);
    }

    /** sendEvent under the name the action lambdas call. */
    public final void sendSideEffect(EditorSideEffect effect) {
        sendEvent(effect);
    }

    // ---- the screen's actions

    public final void onAction(EditorAction action) {
        if (action instanceof BackClicked) {
            ValnoTroChangesSpec spec = (ValnoTroChangesSpec) changesSpec.getValue();
            // With unsaved changes the user is asked first.
            sendEvent(spec.hasChanges ? ShowValnoTroExitConfirmation.instance : ReturnBack.instance);
        } else if (action instanceof DoneClicked) {
            confirmAction();
        } else if (action instanceof TopBarClicked || action instanceof EditorControlsClicked || action instanceof JourneyPlayerClicked) {
            toggleControls();
        } else if (action instanceof AddLabelClicked) {
            newLabelMenuVisible.setValue(!(Boolean) newLabelMenuVisible.getValue());
            labelOptionsMenu.setValue(null);
        } else if (action instanceof NewLabelMenuActionPerformed) {
            onNewLabelMenuAction(((NewLabelMenuActionPerformed) action).action);
        } else if (action instanceof LabelClicked) {
            selectLabel(((LabelClicked) action).label);
        } else if (action instanceof LabelDoubleClicked) {
            selectLabel(((LabelDoubleClicked) action).label);
        } else if (action instanceof LabelOptionsMenuActionPerformed) {
            onLabelOptionsMenuAction(((LabelOptionsMenuActionPerformed) action).action);
        } else if (action instanceof LabelMovedAlongTimeline) {
            LabelMovedAlongTimeline moved = (LabelMovedAlongTimeline) action;
            moveLabel(moved.label, moved.positionChangeFraction);
        } else if (action instanceof LabelParentPositionChanged) {
            LabelParentPositionChanged changed = (LabelParentPositionChanged) action;
            replaceLabel(withParentPosition(changed.label, changed.parentPosition));
        } else if (action instanceof JourneySeek) {
            journeyPlayer.onSeekEvent(((JourneySeek) action).seekEvent);
        } else if (action instanceof LabelSeek) {
            LabelSeek seek = (LabelSeek) action;
            journeyPlayer.onLabelSeekEvent(seek.label, seek.seekEvent);
        } else if (action instanceof JourneyPlaybackToggled || action instanceof LabelPlaybackToggled) {
            journeyPlayer.togglePlayPause();
        } else if (action instanceof JourneySoundModeToggled || action instanceof LabelSoundModeToggled) {
            journeyPlayer.toggleMute();
        } else if (action instanceof LabelSkipClicked) {
            journeyPlayer.seekToLabelEnd(((LabelSkipClicked) action).label);
        } else if (action instanceof EditorModeClicked) {
            storyMode.setValue(storyMode.getValue() == StoryMode.Narrative ? StoryMode.Manual : StoryMode.Narrative);
        } else if (action instanceof ScreenLostFocus) {
            if (((app.player.PlayerState) journeyPlayer.playerState.getValue()).isPlaying()) {
                journeyPlayer.togglePlayPause();
            }
        } else if (action instanceof TimelineZoomedOrScrolled) {
            TimelineZoomedOrScrolled change = (TimelineZoomedOrScrolled) action;
            zoomOrScroll(change.zoomChange, change.scrollChangeFraction);
        } else if (action instanceof JumpToNextLabelEvent) {
            jumpToLabel(true);
        } else if (action instanceof JumpToPreviousLabelEvent) {
            jumpToLabel(false);
        }
    }

    /** The new-label menu's action: media opens the media picker, text the text label editor. */
    private void onNewLabelMenuAction(valnotro.LabelMenuActionData menuAction) {
        newLabelMenuVisible.setValue(Boolean.FALSE);
        if (!(menuAction instanceof valnotro.ItemClicked)) {
            // MenuDismissed only closes the menu.
            return;
        }
        valnotro.JourneyItem item = ((valnotro.ItemClicked) menuAction).item;
        // The new label is placed where the player is now, whichever item was picked.
        positionMs = currentPositionMs();
        if (item == LabelType.MEDIA) {
            pendingPickerRequest = new AddLabel(null);
            sendEvent(ShowMediaSourcePicker.instance);
        } else if (item == LabelType.TEXT) {
            // The route needs some text, so a new label starts from a single space.
            sendEvent(new ShowTextLabelEditor(null, " "));
        }
    }

    private void onLabelOptionsMenuAction(LabelOptionsMenuAction menuAction) {
        labelOptionsMenu.setValue(null);
        selectedLabelId.setValue(null);
        if (menuAction instanceof MenuDismissed2 || !(menuAction instanceof ItemClicked2)) {
            return;
        }
        ItemClicked2 clicked = (ItemClicked2) menuAction;
        Label label = clicked.label;
        switch (clicked.item) {
            case REPLACE:
                pendingPickerRequest = new AddLabel(label);
                positionMs = label.playbackPosition.I;
                sendEvent(ShowMediaSourcePicker.instance);
                break;
            case EDIT:
                positionMs = label.playbackPosition.I;
                sendEvent(new ShowTextLabelEditor(label.id, label.text != null ? label.text : " "));
                break;
            case DELETE:
                deleteLabel(label);
                break;
        }
    }

    /** The player's position on the journey timeline, in ms. */
    public final long currentPositionMs() {
        Object value = journeyPlayer.resumePosition.getValue();
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    // ---- controls

    public final void showControls() {
        controlsVisible.setValue(Boolean.TRUE);
        if (hideControlsJob != null) {
            hideControlsJob.cancel(null);
        }
        // The controls hide again after DEFAULT_SCROLL_DELAY unless toggled before.
        hideControlsJob = BuildersKt.launch(ViewModelHelper.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new valnotro.ResetFlagAfterDelayCoroutine(controlsVisible, DEFAULT_SCROLL_DELAY, null));
    }

    public final void toggleControls() {
        if ((Boolean) controlsVisible.getValue()) {
            controlsVisible.setValue(Boolean.FALSE);
            if (hideControlsJob != null) {
                hideControlsJob.cancel(null);
            }
        } else {
            showControls();
        }
    }

    // ---- the timeline

    /** Shows the label's options and brings it into the visible part of the timeline. */
    public final void selectLabel(Label label) {
        newLabelMenuVisible.setValue(Boolean.FALSE);
        LabelRange visible = (LabelRange) timeRange.getValue();
        long start = label.playbackPosition.I;
        long end = label.playbackPosition.J;
        if (end < visible.I || start > visible.J) {
            // The label with SELECTION_MARGIN_MS on each side, kept within the journey.
            long totalMs = duration;
            long from = Math.max(0L, start - SELECTION_MARGIN_MS);
            long to = Math.min(totalMs, end + SELECTION_MARGIN_MS);
            timeRange.setValue(new LabelRange(from, Math.max(from, to)));
            if (totalMs > 0) {
                visibleFraction = (float) (to - from) / totalMs;
            }
        }
        // Media labels are replaced, text labels edited; both can be deleted.
        List items = new ArrayList();
        items.add(label.type == app.story.LabelKind.TEXT ? LabelMenuAction.EDIT : LabelMenuAction.REPLACE);
        items.add(LabelMenuAction.DELETE);
        labelOptionsMenu.setValue(new LabelOptionsMenuState(label.id, items));
        selectedLabelId.setValue(new app.story.LabelId(label.id));
    }

    /** Zooms (zoomChange, a factor) and scrolls (a fraction of the journey) the visible part. */
    private void zoomOrScroll(float zoomChange, float scrollChangeFraction) {
        long totalMs = duration;
        if (totalMs <= 0) {
            return;
        }
        LabelRange visible = (LabelRange) timeRange.getValue();
        float fraction = Math.max(0.01f, Math.min(1.0f, visibleFraction / (zoomChange == 0 ? 1f : zoomChange)));
        long length = (long) (fraction * totalMs);
        long start = visible.I + (long) (scrollChangeFraction * totalMs);
        start = Math.max(0L, Math.min(start, totalMs - length));
        visibleFraction = fraction;
        zoom = zoom * (zoomChange == 0 ? 1f : zoomChange);
        timeRange.setValue(new LabelRange(start, start + length));
    }

    /** Seeks to the start of the next (or previous) label from the player's position. */
    private void jumpToLabel(boolean next) {
        long position = currentPositionMs();
        Label target = null;
        for (Object item : (List) labels.getValue()) {
            Label label = (Label) item;
            long start = label.playbackPosition.I;
            if (next ? start > position && (target == null || start < target.playbackPosition.I)
                    : start < position && (target == null || start > target.playbackPosition.I)) {
                target = label;
            }
        }
        if (target != null) {
            journeyPlayer.seekToPosition(target.playbackPosition.I);
        }
    }

    private static List sortedByStart(List list) {
        ArrayList sorted = new ArrayList(list);
        sorted.sort(Comparator.comparingLong(label -> ((Label) label).playbackPosition.I));
        return sorted;
    }

    /** The label with another range, all else kept. */
    public static Label withRange(Label label, long start, long end) {
        return new Label(label.id, label.type, label.file, label.text, label.contentDuration, label.startPreparationDuration,
                label.endPreparationDuration, new LabelRange(start, end), label.parentPosition, label.creationTimestampMillis);
    }

    private static Label withParentPosition(Label label, ParentPosition parentPosition) {
        return new Label(label.id, label.type, label.file, label.text, label.contentDuration, label.startPreparationDuration,
                label.endPreparationDuration, label.playbackPosition, parentPosition, label.creationTimestampMillis);
    }

    private static long lengthOf(Label label) {
        return label.playbackPosition.J - label.playbackPosition.I;
    }

    /** The labels sorted by start become the edited ones and are kept in the saved state. */
    public final void setLabels(List newLabels) {
        List sorted = sortedByStart(newLabels);
        labels.setValue(sorted);
        ArrayList saved = new ArrayList();
        for (Object label : sorted) {
            saved.add(b_2.of((Label) label));
        }
        savedStateHandle.set("labels", saved);
    }

    /** setLabels under the name the label edits call. */
    public final void updateLabels(List newLabels) {
        setLabels(newLabels);
    }

    /**
     * Places a new label on the timeline. In a video journey it keeps its requested start; in an
     * image journey it goes SLIDESHOW_GAP_MS after the last label (3000 into an empty one), or, as
     * a replacement, at the start it was given. A start inside another label moves to just after
     * it, and the labels after it move later so none overlap.
     */
    public final void insertLabel(Label label, boolean replacesExisting) {
        ScreenMode mode = (ScreenMode) screenModeFlow.getValue();
        boolean slideshow = mode.isImageJourney();
        List sorted = sortedByStart((List) labels.getValue());
        long start;
        if (!slideshow || replacesExisting) {
            start = label.playbackPosition.I;
        } else if (sorted.isEmpty()) {
            start = SLIDESHOW_GAP_MS;
        } else {
            start = ((Label) sorted.get(sorted.size() - 1)).playbackPosition.J + SLIDESHOW_GAP_MS;
        }
        Label containing = null;
        for (Object item : sorted) {
            Label other = (Label) item;
            if (other.playbackPosition.I + 1 <= start && start <= other.playbackPosition.J) {
                containing = other;
                break;
            }
        }
        long threshold = containing != null ? containing.playbackPosition.I : start;
        ArrayList before = new ArrayList();
        ArrayList after = new ArrayList();
        for (Object item : sorted) {
            Label other = (Label) item;
            if (other.playbackPosition.I >= threshold && other != containing) {
                after.add(other);
            } else {
                before.add(other);
            }
        }
        if (containing != null) {
            start = containing.playbackPosition.J + 1;
        }
        long length = lengthOf(label);
        Label placed = withRange(label, start, start + length);
        ArrayList result = new ArrayList(before);
        result.add(placed);
        long gap = slideshow ? SLIDESHOW_GAP_MS : 0L;
        long previousEnd = placed.playbackPosition.J;
        for (Object item : after) {
            Label other = (Label) item;
            long newStart = other.playbackPosition.I + length + gap;
            if (newStart <= previousEnd) {
                newStart = previousEnd + 1;
            }
            Label moved = withRange(other, newStart, newStart + lengthOf(other));
            result.add(moved);
            previousEnd = moved.playbackPosition.J;
        }
        setLabels(result);
        markChanged(null);
        if (slideshow && result.size() > 1) {
            shiftBackgroundDuration(true);
        }
        journeyPlayer.seekToPosition(start);
    }

    /**
     * Takes the label off the timeline; the labels after it move earlier into the freed space. A
     * label not in the list changes nothing.
     */
    public final void removeLabel(Label label) {
        removeLabel(label, true);
    }

    private void removeLabel(Label label, boolean deleted) {
        ScreenMode mode = (ScreenMode) screenModeFlow.getValue();
        boolean slideshow = mode.isImageJourney();
        List sorted = sortedByStart((List) labels.getValue());
        boolean found = false;
        for (Object item : sorted) {
            if (((Label) item).id.equals(label.id)) {
                found = true;
            }
        }
        if (!found) {
            return;
        }
        long gap = slideshow ? SLIDESHOW_GAP_MS : 0L;
        ArrayList result = new ArrayList();
        for (Object item : sorted) {
            Label other = (Label) item;
            if (other.id.equals(label.id)) {
                continue;
            }
            if (other.playbackPosition.I < label.playbackPosition.I) {
                result.add(other);
            } else {
                long newStart = other.playbackPosition.I - lengthOf(label) - gap;
                result.add(withRange(other, newStart, newStart + lengthOf(other)));
            }
        }
        setLabels(result);
        markChanged(deleted ? label : null);
        if (slideshow && !result.isEmpty()) {
            shiftBackgroundDuration(false);
        }
    }

    /** removeLabel under the name the label options call. */
    public final void deleteLabel(Label label) {
        removeLabel(label);
    }

    /** Puts an edited label in place of the one with its id; the others stay where they are. */
    public final void replaceLabel(Label label) {
        ArrayList result = new ArrayList();
        for (Object item : (List) labels.getValue()) {
            if (!((Label) item).id.equals(label.id)) {
                result.add(item);
            }
        }
        result.add(label);
        setLabels(result);
        markChanged(null);
    }

    /** Moves the label along the timeline by a fraction of the part shown. */
    public final void moveLabel(Label label, float positionChangeFraction) {
        LabelRange visible = (LabelRange) timeRange.getValue();
        long shift = (long) (positionChangeFraction * (visible.J - visible.I));
        long newStart = Math.max(0L, label.playbackPosition.I + shift);
        removeLabel(label, false);
        insertLabel(withRange(label, newStart, newStart + lengthOf(label)), true);
    }

    /** Records that something changed; a deleted label is kept so saving removes it from storage. */
    public final void markChanged(Label deletedLabel) {
        ValnoTroChangesSpec spec = (ValnoTroChangesSpec) changesSpec.getValue();
        ArrayList toDelete = new ArrayList(spec.labelsToDelete);
        if (deletedLabel != null) {
            toDelete.add(b_2.of(deletedLabel));
        }
        savedStateHandle.set("changes_spec", new ValnoTroChangesSpec(toDelete, true));
    }

    /** An image journey's background lasts SLIDESHOW_GAP_MS longer (or shorter) per label. */
    private void shiftBackgroundDuration(boolean extend) {
        Background background = (Background) backgroundFlow.getValue();
        if (background == null) {
            return;
        }
        long change = DurationKt.toDuration(extend ? SLIDESHOW_GAP_MS : -SLIDESHOW_GAP_MS, DurationUnit.MILLISECONDS);
        Background updated = Background.copy$default(background, null, qh.a_2.h(background.duration, change), 27);
        backgroundFlow.setValue(updated);
        journeyPlayer.setBackground(updated);
    }

    // ---- saving

    /** Saves the changes and leaves (Done, or Save in the exit confirmation). */
    public final void confirmAction() {
        BuildersKt.launch(ViewModelHelper.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new EditorLaunchContinuation(this, null));
    }

    /** Marks a ValnoTroAction as running (true) or done. */
    public final void setRunning(ValnoTroAction action, boolean running) {
        LinkedHashSet set = new LinkedHashSet((Set) runningActions.getValue());
        if (running) {
            set.add(action);
        } else {
            set.remove(action);
        }
        runningActions.setValue(set);
    }

    /**
     * Suspending: stores the edited journey (its background as changed and the labels) through the
     * save use case. Gives true when it was stored, false when there is no journey or it failed.
     */
    public static Object applyEdit(ValnoTroViewModel viewModel, Continuation continuation) {
        ValnoTroSuspendCall call;
        if (continuation instanceof ValnoTroSuspendCall && (((ValnoTroSuspendCall) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            call = (ValnoTroSuspendCall) continuation;
            call.resumeFlags -= Integer.MIN_VALUE;
        } else {
            call = new ValnoTroSuspendCall(viewModel, yg.e_2.of(continuation));
        }
        Object result = call.result;
        if (call.resumeFlags == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            Journey journey = viewModel.editedJourney();
            if (journey == null) {
                return Boolean.FALSE;
            }
            call.L$0 = viewModel;
            call.resumeFlags = 1;
            result = viewModel.dependencies.mediaRepository.execute(new JourneyParams(journey), call);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return !isFailure(result);
    }

    // ---- new labels

    /**
     * Suspending: makes a label from a picked file (a MediaFile) or a text label image (a
     * TextLabelResult) at the given timeline position; null when it could not be made.
     */
    public static Object loadJourney(ValnoTroViewModel viewModel, Object source, long positionMs, Continuation continuation) {
        ValnoTroLoadContinuation call;
        if (continuation instanceof ValnoTroLoadContinuation && (((ValnoTroLoadContinuation) continuation).stateIndex & Integer.MIN_VALUE) != 0) {
            call = (ValnoTroLoadContinuation) continuation;
            call.stateIndex -= Integer.MIN_VALUE;
        } else {
            call = new ValnoTroLoadContinuation(viewModel, yg.e_2.of(continuation));
        }
        Object result = call.result;
        if (call.stateIndex == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            Object params;
            if (source instanceof TextLabelResult) {
                TextLabelResult text = (TextLabelResult) source;
                params = new TextSource(text.text, text.file.toMediaFile(), positionMs);
            } else {
                params = new FromFileSource((MediaFile) source, positionMs);
            }
            call.stateIndex = 1;
            result = viewModel.dependencies.labelRepository.execute(params, call);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return valueOrNull(result);
    }

    /**
     * Suspending: applies the text label editor's result: the new text label takes the place of
     * the label it edits (keeping its creation time), or goes in at positionMs, and is selected.
     * A null result, or the one handled last (kept in the saved state), is skipped.
     */
    public static Object handleLabelResult(ValnoTroViewModel viewModel, TextLabelResult textLabelResult, Continuation continuation) {
        ViewModelContinuation call;
        if (continuation instanceof ViewModelContinuation && (((ViewModelContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            call = (ViewModelContinuation) continuation;
            call.resumeState -= Integer.MIN_VALUE;
        } else {
            call = new ViewModelContinuation(viewModel, coroutines.Continuation.of(continuation));
        }
        Object result = call.result;
        if (call.resumeState == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // No result yet, or one already handled (the same result delivered again), does nothing.
            if (textLabelResult == null
                    || textLabelResult.id.equals(viewModel.savedState.lastHandledTextLabelEditorResultId.getValue())) {
                return Unit.INSTANCE;
            }
            viewModel.savedStateHandle.set("last_handled_text_label_editor_result_id", textLabelResult.id);
            call.editorViewModel = viewModel;
            call.pendingState = textLabelResult;
            call.resumeState = 1;
            viewModel.setRunning(ValnoTroAction.ADD_LABEL, true);
            result = loadJourney(viewModel, textLabelResult, viewModel.positionMs, call);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        viewModel = call.editorViewModel;
        textLabelResult = call.pendingState;
        viewModel.setRunning(ValnoTroAction.ADD_LABEL, false);
        Label created = (Label) result;
        if (created == null) {
            viewModel.sendEvent(new ShowToast(new ErrorMessage(R.string.journey_editor_screen_label_creation_error)));
            return Unit.INSTANCE;
        }
        Label replaced = null;
        for (Object item : (List) viewModel.labels.getValue()) {
            if (((Label) item).id.equals(textLabelResult.labelId)) {
                replaced = (Label) item;
            }
        }
        viewModel.placeNewLabel(created, replaced);
        return Unit.INSTANCE;
    }

    /**
     * Puts a newly made label on the timeline: in place of the one it replaces (at that label's
     * start, keeping its creation time and placement), or as a new one, and selects it.
     */
    public final void placeNewLabel(Label created, Label replaced) {
        Label label = created;
        if (replaced != null) {
            label = new Label(created.id, created.type, created.file, created.text, created.contentDuration,
                    created.startPreparationDuration, created.endPreparationDuration,
                    new LabelRange(replaced.playbackPosition.I, replaced.playbackPosition.I + lengthOf(created)),
                    replaced.parentPosition, replaced.creationTimestampMillis);
            removeLabel(replaced);
        }
        insertLabel(label, replaced != null);
        selectLabel(label);
    }

    // ---- results of use cases

    /** A use case's Result: its value, or null for a failure. */
    public static Object valueOrNull(Object result) {
        Object value = result;
        if (result instanceof basics.Result) {
            value = ((basics.Result) result).value;
        } else if (result instanceof kotlin.Result) {
            value = unboxResult(result);
        }
        return value instanceof kotlin.Result.Failure || value instanceof basics.Failure ? null : value;
    }

    public static boolean isFailure(Object result) {
        Object value = result instanceof basics.Result ? ((basics.Result) result).value
                : result instanceof kotlin.Result ? unboxResult(result) : result;
        return value instanceof kotlin.Result.Failure || value instanceof basics.Failure;
    }

    /** The value inside a boxed kotlin.Result (its unbox-impl, which Java source cannot name). */
    private static Object unboxResult(Object box) {
        try {
            java.lang.reflect.Field field = kotlin.Result.class.getDeclaredField("value");
            field.setAccessible(true);
            return field.get(box);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final void onCleared() {
        // The player does not outlive the screen.
        journeyPlayer.release();
    }

    /** The ids of the results handled last, read back from the saved state. */
    public static final class SavedState {
        public final StateFlow lastHandledPickerResultId;
        public final StateFlow lastHandledTextLabelEditorResultId;

        SavedState(SavedStateHandle handle) {
            this.lastHandledPickerResultId = handle.getStateFlow("last_handled_media_source_picker_result_id", null);
            this.lastHandledTextLabelEditorResultId = handle.getStateFlow("last_handled_text_label_editor_result_id", null);
        }
    }
}
