package valnotro;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.FlowState;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.UiComposer;
import app.journey.ActionDispatcher;
import app.sheet.LabelUiModel;
import app.story.Journey;
import app.story.Label;
import app.story.LabelKind;
import app.story.StoryMode;

import com.braletia.braletia.R;
import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import playerstate.PlayerState;

import uimodifier.UiModifier;

/**
 * The journey editor's composables: the screen (Screen, from the navigation destination), its
 * layout (top bar and body, ValnoTroLayout), the editor's body for a loaded journey
 * (ValnoTroContent: the player, the new-label menu and the timeline), the player pane (SplitPane),
 * the bar under it (EditorBottomBar) with the label timeline (LabelTimelineList) and the add-label
 * button (VideoAddButton), and the card shown while a new label is being made (AnimatedSwitch).
 * Each adds plain nodes to the screen: the labels on the timeline are buttons that select a label,
 * a selected label shows its options (replace or edit, delete), and the add-label button opens the
 * menu of label kinds (media, text).
 */
public final class ValnoTroScreen {
    public static final ValnoTroScreen INSTANCE = new ValnoTroScreen();

    /** The height of a timeline row, in dp. */
    public static final float RowHeight = 56f;
    /** A label card on the timeline and the card shown while a label is made, in dp. */
    public static final float cardSize = 64f;
    public static final float thumbnailSize = 40f;
    public static final float PaddingMedium = 16f;
    /** The playback marker on the timeline: its bar, its hairline and how far they reach out, in dp. */
    public static final float StrokeWidth = 2f;
    public static final float HairlineWidth = 1f;
    public static final float OffsetSmall = 8f;
    public static final float OffsetTiny = 4f;
    public static final float SpacingSmall = 8f;
    public static final float SpacingTiny = 4f;
    /** How long a timeline scroll settles before it is restored, in ms. */
    public static final long DefaultAnimationDuration = 300L;

    /** A track's edge fades over this width, in dp. */
    private static final float TRACK_EDGE_WIDTH = 24f;
    private static final long TRACK_COLOR = 0xFF2D2D2DL;

    private ValnoTroScreen() {
    }

    /** The shape of a label card. */
    public static androidx.compose.foundation.shape.RoundedCornerShape cardShape(Object composer) {
        return RoundedCornerShapeKt.RoundedCornerShapeDp(12f);
    }

    /**
     * The brush that fades a label's track in at its start or out at its end over
     * TRACK_EDGE_WIDTH.
     */
    public static graphics.TrackBrush createTrackBrush(long timeMillis, LabelEdge edge, float density) {
        float width = TRACK_EDGE_WIDTH * density;
        List colors = new ArrayList();
        Color solid = new Color(Color.fromArgb((int) TRACK_COLOR));
        Color clear = new Color(Color.fromArgb((int) (TRACK_COLOR & 0x00FFFFFFL)));
        if (edge == LabelEdge.Start) {
            colors.add(clear);
            colors.add(solid);
        } else {
            colors.add(solid);
            colors.add(clear);
        }
        return new LinearGradient(colors, null, androidx.compose.ui.geometry.Offset.pack(0f, 0f),
                androidx.compose.ui.geometry.Offset.pack(width, 0f), 0);
    }

    // ---- the screen

    /**
     * The editor destination's screen: the view model's state, its side effects and its actions
     * handed to the stateless screen (components.MediaSourceFactory.ValnoTroScreen).
     */
    public static void Screen(ValnoTroViewModel viewModel, Function0 onReturnBack, Function0 onShowMediaSourcePicker,
            Function2 onShowTextLabelEditor, Function0 onShowExitConfirmation, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1180373427);
        LabelScreenState state = (LabelScreenState) valueOf(u9.a_2.x(ValnoTroActions.uiState(viewModel), c));
        Object timelineLabels = u9.a_2.x(viewModel.getTimelineLabels(), c);
        Object visibleRange = u9.a_2.x(ValnoTroActions.timelineRange(viewModel), c);

        // Every handler sends its action to the view model.
        c.startReplaceableGroup(-1180372990);
        Object remembered = c.rememberedValue();
        if (c.changed(viewModel) || remembered == ComposerImpl.EMPTY) {
            remembered = (gh.d_2) action -> {
                ValnoTroActions.onAction(viewModel, (EditorAction) action);
                return Unit.INSTANCE;
            };
            c.updateRememberedValue(remembered);
        }
        gh.d_2 onEvent = (gh.d_2) remembered;
        c.endReplaceableGroup();

        components.MediaSourceFactory.ValnoTroScreen(state, (app.compose.runtime.a4_2) timelineLabels,
                (app.compose.runtime.a4_2) visibleRange, null, null, onEvent, uh.g_2.of(ValnoTroActions.effects(viewModel)),
                () -> onReturnBack.invoke(), () -> onShowMediaSourcePicker.invoke(),
                (gh.f_2) (a, b) -> onShowTextLabelEditor.invoke(a, b), () -> onShowExitConfirmation.invoke(), c, 0, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (again, flags) -> {
                Screen(viewModel, onReturnBack, onShowMediaSourcePicker, onShowTextLabelEditor, onShowExitConfirmation, again,
                        changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Back goes to onBack while this composable is in the composition and its destination is the
     * one on top (resumed).
     */
    public static void BackHandler(Function0 onBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-361453782);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new c.i_2(true, onBack);
            c.updateRememberedValue(remembered);
        }
        c.i_2 callback = (c.i_2) remembered;
        callback.onBack = onBack;
        Object owner = c.consume(CompositionLocalsKt.LocalLifecycleOwner);
        Context context = (Context) c.consume(CompositionLocalsKt.LocalContext);
        if (owner instanceof androidx.lifecycle.u_2) {
            callback.setEnabled(((androidx.lifecycle.u_2) owner).getLifecycle().getCurrentState()
                    .isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
        }
        androidx.activity.e0_2 dispatcher = backDispatcher(context);
        app.compose.runtime.Effects.DisposableEffect(new Object[] {dispatcher, owner}, (Function1) scope -> {
            // The callback follows the destination's state: enabled only while it is resumed.
            androidx.lifecycle.Lifecycle lifecycle = owner instanceof androidx.lifecycle.u_2
                    ? ((androidx.lifecycle.u_2) owner).getLifecycle() : null;
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> callback.setEnabled(
                    lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
            if (lifecycle != null) {
                lifecycle.addObserver(observer);
            }
            if (dispatcher != null) {
                if (owner instanceof androidx.lifecycle.u_2) {
                    dispatcher.addCallback((androidx.lifecycle.u_2) owner, callback);
                } else {
                    dispatcher.addCallback(callback);
                }
            }
            return (DisposableEffectResult) () -> {
                callback.remove();
                if (lifecycle != null) {
                    lifecycle.removeObserver(observer);
                }
            };
        }, c);
        c.endReplaceableGroup();
    }

    private static androidx.activity.e0_2 backDispatcher(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof androidx.activity.m_2)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof androidx.activity.m_2 ? ((androidx.activity.m_2) current).getOnBackPressedDispatcher() : null;
    }

    // ---- the layout

    /**
     * The editor's layout: the top bar (back, the journey's title, Done) while showTopBar, then the
     * body (slotContent) and the footer. onBack and onDone are the bar's buttons; Done is disabled
     * while the changes are being saved (isLoading).
     */
    public final void ValnoTroLayout(Journey journey, List labels, StoryMode storyMode, boolean isReadOnly, FlowState expanded,
            LabelOptionsMenuState labelOptionsMenuState, boolean isLoading, NewLabelMenuState newLabelMenuState,
            boolean showDiscard, boolean showDelete, PlayerState media, FlowState focused, functions.Function0 onBack,
            functions.Function1 onLabelClick, functions.Function0 onDone, functions.Function0 onAddLabel,
            functions.Function0 onEditorControls, functions.Function0 onEditorMode, functions.Function1 onLabelMenu,
            functions.Function1 onTitleChange, functions.Function1 onMediaChange, functions.Function1 onDialogResult,
            functions.Function2 slotContent, functions.Function2 footer, functions.Function0 onRetry, functions.Function0 onDismiss,
            ui.Modifier modifier, boolean showTopBar, boolean showBottomBar, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1705394398);
        LayoutKt.startNode(c, "Layout", modifier, null);
        if (showTopBar) {
            MenuDialogs.INSTANCE.ToolbarWithActions(journey != null ? journey.title : "", !isLoading && !isReadOnly,
                    onBack, onDone, null, c, 0, 16);
        }
        if (slotContent != null) {
            slotContent.invoke(c, 0);
        }
        if (showBottomBar && footer != null) {
            footer.invoke(c, 0);
        }
        LayoutKt.endNode(c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValnoTroScreenLambda2(this, journey, labels, storyMode, isReadOnly, expanded, labelOptionsMenuState,
                    isLoading, newLabelMenuState, showDiscard, showDelete, media, focused, onBack, onLabelClick, onDone, onAddLabel,
                    onEditorControls, onEditorMode, onLabelMenu, onTitleChange, onMediaChange, onDialogResult, slotContent, footer,
                    onRetry, onDismiss, modifier, showTopBar, showBottomBar, changed, changed1, changed2, defaults));
        }
    }

    // ---- the editor's body

    /**
     * The body for a loaded journey: the player with the labels, the new-label menu while it is
     * shown, and the bar with the timeline and the add-label button. timelineLabels holds the
     * labels the timeline shows (LabelUiModel), visibleRange the part of the journey it shows.
     */
    public final void ValnoTroContent(Journey journey, List labels, StoryMode journeyMode, Object timelineLabels,
            NewLabelMenuState newLabelMenuState, LabelOptionsMenuState labelOptionsMenuState, boolean isNewLabelBeingAdded,
            boolean isTimelineAddNewLabelEnabled, PlayerState primaryPlayerState, PlayerState secondaryPlayerState,
            Object visibleRange, boolean isImageJourney, boolean isEditorModeControlVisible, boolean areEditorControlsEnabled,
            Func0 onJourneyPlaybackToggled, Func1 onJourneySeek, Func0 onJumpToPreviousLabel, Func0 onJumpToNextLabel,
            Func0 onJourneySoundModeToggled, Func0 onAddLabelClicked, Func1 onNewLabelMenuAction, Func1 onLabelClicked,
            Func1 onLabelDoubleClicked, Func2 onLabelParentPositionChanged, Func1 onLabelPlaybackToggled,
            Func1 onLabelSoundModeToggled, Func2 onLabelSeek, Func1 onLabelSkipClicked, Func1 onLabelOptionsMenuAction,
            Func0 onJourneyPlayerClicked, Func0 onEditorControlsClicked, Func2 onTimelineZoomedOrScrolled,
            Func2 onLabelMovedAlongTimeline, Func0 onEditorModeClicked, Modifier modifier, UiComposer composer, int changed,
            int changed1, int changed2, int changed3, int defaults, int defaults1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1473629213);
        Modifier used = (defaults1 & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        List models = timelineLabels != null ? (List) valueOf(timelineLabels) : Collections.emptyList();
        LayoutKt.startNode(c, "Layout", used, null);
        // The labels are picked on the timeline, so the pane only takes its click (showing or hiding
        // the controls).
        SplitPane(journey, models, journeyMode, isEditorModeControlVisible, primaryPlayerState, secondaryPlayerState,
                null, null, null, null, null, null, null, onJourneyPlayerClicked, null, c, 0, 0, 16384);
        if (isEditorModeControlVisible) {
            // A video journey's player controls: play or pause, the jumps between labels, the
            // sound and the playback mode.
            LayoutKt.startNode(c, "Layout", null, null);
            button(c, null, "Previous label", onJumpToPreviousLabel, areEditorControlsEnabled);
            button(c, null, "Play or pause", onJourneyPlaybackToggled, areEditorControlsEnabled);
            button(c, null, "Next label", onJumpToNextLabel, areEditorControlsEnabled);
            button(c, null, "Sound", onJourneySoundModeToggled, areEditorControlsEnabled);
            button(c, journeyMode == StoryMode.Manual ? "Manual" : "Narrative", null, onEditorModeClicked,
                    areEditorControlsEnabled);
            LayoutKt.endNode(c);
        }
        if (newLabelMenuState != NewLabelMenuState.HIDDEN) {
            // The label kinds to add; dismissing the menu sends MenuDismissed.
            LayoutKt.startNode(c, "Menu", null, null);
            new journey.label.LabelLayerContent(0, (gh.d_2) onNewLabelMenuAction).O(c, 0);
            dismiss(c, new ActionDispatcher(13, (gh.d_2) onNewLabelMenuAction));
            LayoutKt.endNode(c);
        }
        EditorBottomBar(journey, (FlowState) timelineLabels, labelOptionsMenuState, isNewLabelBeingAdded, areEditorControlsEnabled,
                isTimelineAddNewLabelEnabled, primaryPlayerState, (FlowState) visibleRange, onAddLabelClicked, onLabelClicked,
                onLabelDoubleClicked, onLabelOptionsMenuAction, onLabelClicked,
                onLabelMovedAlongTimeline, onTimelineZoomedOrScrolled, null, false, c, 0, 0, 65536);
        LayoutKt.endNode(c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelScreenLambda(this, journey, labels, journeyMode, (FlowState) timelineLabels,
                    newLabelMenuState, labelOptionsMenuState, isNewLabelBeingAdded, isTimelineAddNewLabelEnabled,
                    primaryPlayerState, secondaryPlayerState, (FlowState) visibleRange, isImageJourney,
                    isEditorModeControlVisible, areEditorControlsEnabled, onJourneyPlaybackToggled, onJourneySeek,
                    onJumpToPreviousLabel, onJumpToNextLabel, onJourneySoundModeToggled, onAddLabelClicked,
                    onNewLabelMenuAction, onLabelClicked, onLabelDoubleClicked, onLabelParentPositionChanged,
                    onLabelPlaybackToggled, onLabelSoundModeToggled, onLabelSeek, onLabelSkipClicked, onLabelOptionsMenuAction,
                    onJourneyPlayerClicked, onEditorControlsClicked, onTimelineZoomedOrScrolled, onLabelMovedAlongTimeline,
                    onEditorModeClicked, (UiModifier) used, changed, changed1, changed2, changed3, defaults, defaults1));
        }
    }

    /**
     * The player pane: the journey's background and, over it, the label playing now; clicking it
     * runs onPlayerClicked (the editor shows or hides its controls). items are the timeline's
     * labels (LabelUiModel).
     */
    public final void SplitPane(Journey journey, List items, StoryMode storyMode, boolean showControls, PlayerState timeline,
            PlayerState labelPlayer, functions.Function1 onLabelClicked, functions.Function1 onLabelPlaybackToggled,
            functions.Function2 onLabelSeek, functions.Function1 onLabelSoundModeToggled, functions.Function1 onLabelSkipClicked,
            functions.Function2 onLabelParentPositionChanged, functions.Function1 onJourneySeek, functions.Function0 onPlayerClicked,
            ui.Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1036211546);
        Object used = (defaults & 16384) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutNode pane = LayoutKt.startNode(c, "Player", used, null);
        pane.onClick = onPlayerClicked;
        if (journey != null) {
            LayoutNode background = LayoutKt.startNode(c, "Image", null, null);
            background.contentDescription = journey.background.type == app.story.ContentKind.IMAGE ? "Background image"
                    : "Background video";
            LayoutKt.endNode(c);
        }
        for (Object item : items) {
            LabelUiModel model = (LabelUiModel) item;
            if (model.isCurrentlyPlayable) {
                c.startMovableGroup(-1036210001, model.label.id);
                LayoutNode shown = LayoutKt.startNode(c, "Label", null, null);
                shown.text = describe(model.label);
                LayoutKt.endNode(c);
                c.endMovableGroup();
            }
        }
        LayoutKt.endNode(c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new JourneyPlayerWrapper(this, journey, items, storyMode, showControls, timeline, labelPlayer,
                    onLabelClicked, onLabelPlaybackToggled, onLabelSeek, onLabelSoundModeToggled, onLabelSkipClicked,
                    onLabelParentPositionChanged, onJourneySeek, onPlayerClicked, modifier, changed, changed1, defaults));
        }
    }

    /**
     * The bar under the player: the label timeline, the card shown while a new label is made and
     * the add-label button.
     */
    public final void EditorBottomBar(Journey journey, FlowState labels, LabelOptionsMenuState labelOptionsMenuState,
            boolean isNewLabelBeingAdded, boolean enabled, boolean isTimelineAddNewLabelEnabled, PlayerState playerState,
            FlowState visibleRange, Func0 onAddLabelClicked, Func1 onLabelClicked, Func1 onLabelDoubleClicked,
            Func1 onLabelOptionsMenuAction, Func1 onLabelSelected, Func2 onLabelMovedAlongTimeline,
            Func2 onTimelineZoomedOrScrolled, UiModifier modifier, boolean isDoneButtonLoading, UiComposer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-468232760);
        Object used = (defaults & 65536) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutKt.startNode(c, "Layout", used, null);
        LabelTimelineList((e0.a4_2) labels, (e0.a4_2) visibleRange, null, labelOptionsMenuState, null, null,
                (gh.d_2) onLabelClicked, (gh.d_2) onLabelDoubleClicked, null, (gh.d_2) onLabelOptionsMenuAction,
                (gh.f_2) onLabelMovedAlongTimeline, null, null, enabled, (e0.l_2) c, 0, 0, 4096);
        AnimatedSwitch(this, isNewLabelBeingAdded, null, c, 0, 2);
        VideoAddButton(enabled && !isNewLabelBeingAdded, true, isTimelineAddNewLabelEnabled, onAddLabelClicked, null, null, c,
                0, 0);
        LayoutKt.endNode(c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelEditorLambda(this, journey, labels, labelOptionsMenuState, isNewLabelBeingAdded, enabled,
                    isTimelineAddNewLabelEnabled, playerState, visibleRange, onAddLabelClicked, onLabelClicked,
                    onLabelDoubleClicked, onLabelOptionsMenuAction, onLabelSelected, onLabelMovedAlongTimeline,
                    onTimelineZoomedOrScrolled, modifier, isDoneButtonLoading, changed, changed1, defaults));
        }
    }

    /**
     * The label timeline: one card per label in the part shown (labelsFlow holds LabelUiModels),
     * a click selects it. The selected label shows its options (labelOptionsState): picking one
     * sends ItemClicked2 to onShowOptions, dismissing sends MenuDismissed2.
     */
    public final void LabelTimelineList(e0.a4_2 labelsFlow, e0.a4_2 timelineFlow, e0.p1_2 scrollState,
            LabelOptionsMenuState labelOptionsState, e0.d1_2 viewState, e0.a4_2 flowState, gh.d_2 onLabelClick,
            gh.d_2 onLabelDoubleClick, gh.d_2 onLabelMoved, gh.d_2 onShowOptions, gh.f_2 onEvent, gh.d_2 onSave, p0.o_2 modifier,
            boolean enabled, e0.l_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1289071434);
        Object used = (defaults & 4096) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutKt.startNode(c, "Timeline", used, null);
        List models = labelsFlow != null ? (List) labelsFlow.getValue() : Collections.emptyList();
        for (Object item : models) {
            LabelUiModel model = (LabelUiModel) item;
            Label label = model.label;
            c.startMovableGroup(1289072001, label.id);
            // The label's card (ValnoTroContentLambda variant 0): a click selects the label, a
            // long click is the double click; the selected label shows its options.
            gh.a_2 onSelect = () -> {
                onLabelClick.h(label);
                return Unit.INSTANCE;
            };
            gh.a_2 onSecondary = onLabelDoubleClick == null ? null : () -> {
                onLabelDoubleClick.h(label);
                return Unit.INSTANCE;
            };
            app.compose.runtime.a4_2 background = m.e1_2.a(model.isSelected ? u9.a_2.S(c).a.a : gf.k_2.d0(label, c), null,
                    "LabelTimelineCard backgroundColor", c, 0, 2);
            cc.v_2.W(c, 1289072093, new ValnoTroContentLambda(p0.l_2.c, enabled, onSecondary, onSelect, model,
                    background, labelOptionsState, onShowOptions)).O(c, 6);
            c.endMovableGroup();
        }
        LayoutKt.endNode(c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValnoTroScreenLambda(this, labelsFlow, timelineFlow, scrollState, labelOptionsState, viewState,
                    flowState, onLabelClick, onLabelDoubleClick, onLabelMoved, onShowOptions, onEvent, onSave, modifier, enabled,
                    changed, changed1, defaults));
        }
    }

    /**
     * The timeline with its labels and options under the name the journey screens' shared restart
     * lambda calls: the same as LabelTimelineList for the journey's labels (labelsState) and the
     * part shown (rangeState).
     */
    public final void TimelineControls(Journey journey, app.compose.runtime.a4_2 labelsState,
            LabelOptionsMenuState labelOptionsMenuState, PlayerState playerState, app.compose.runtime.a4_2 rangeState,
            gh.d_2 onLabelClick, gh.d_2 onLabelDoubleClick, gh.d_2 onShowOptions, gh.f_2 onLabelMoved,
            gh.f_2 onTimelineZoomedOrScrolled, p0.o_2 modifier, boolean enabled, e0.l_2 composer, int changed, int changed1,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1893760104);
        LabelTimelineList((e0.a4_2) labelsState, (e0.a4_2) rangeState, null, labelOptionsMenuState, null, null, onLabelClick,
                onLabelDoubleClick, null, onShowOptions, onLabelMoved, null, modifier, enabled, composer, 0, 0,
                modifier == null ? 4096 : 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.journey.JourneyScreenLambda(this, journey, labelsState, labelOptionsMenuState, playerState,
                    rangeState, onLabelClick, onLabelDoubleClick, onShowOptions, onLabelMoved, onTimelineZoomedOrScrolled,
                    modifier, enabled, changed, changed1, defaults));
        }
    }

    /**
     * The add-label button (its icon is AddLabelButton, described "Add label"): enabled while
     * labels can be added; primary and active tint it.
     */
    public final void VideoAddButton(boolean enabled, boolean isPrimary, boolean isActive, functions.Function0 onAction,
            functions.Function1 onModeChange, ui.Modifier modifier, Composer composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1016624263);
        MaterialNodes.iconButton(onAction, modifier, enabled, new AddLabelButton(isPrimary, isActive), c, modifier == null ? 2 : 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValnoTroContentLambda2(this, enabled, isPrimary, isActive, onAction, onModeChange, modifier,
                    changed, changed1));
        }
    }

    /**
     * While checked, a label-sized card with a progress indicator (a new label is being made).
     */
    public static void AnimatedSwitch(ValnoTroScreen screen, boolean checked, Object modifier, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1589284263);
        Object used = (defaults & 2) != 0 || modifier == null ? p0.l_2.c : modifier;
        if (checked) {
            LayoutKt.startNode(c, "Layout", used, null);
            AnimatedVisibilityContent.INSTANCE.N(null, c, 0);
            LayoutKt.endNode(c);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelCardContent(screen, checked, (p0.o_2) used, changed, defaults));
        }
    }

    // ---- small pieces

    /** What a label shows on the timeline: its text, or its kind, with its place in seconds. */
    public static String describe(Label label) {
        String what = label.type == LabelKind.TEXT && label.text != null ? label.text.trim()
                : label.type == LabelKind.VIDEO ? "Video label" : label.type == LabelKind.IMAGE ? "Image label" : "Label";
        return what + " " + seconds(label.playbackPosition.I) + "-" + seconds(label.playbackPosition.J) + " s";
    }

    private static String seconds(long millis) {
        long tenths = Math.round(millis / 100.0);
        return (tenths / 10) + "." + (tenths % 10);
    }

    /** A button node: its label text and description, click and enabled state. */
    private static void button(ComposerImpl c, String text, String description, Function0 onClick, boolean enabled) {
        LayoutNode node = LayoutKt.startNode(c, "Button", null, null);
        node.text = text;
        node.contentDescription = description;
        node.onClick = onClick;
        node.enabled = enabled;
        LayoutKt.endNode(c);
    }

    /** The last child of a menu: described "dismiss", its click closes the menu. */
    private static void dismiss(ComposerImpl c, Function0 onDismiss) {
        LayoutNode node = LayoutKt.startNode(c, "Layout", null, null);
        node.contentDescription = MaterialNodes.DISMISS;
        node.onClick = onDismiss;
        LayoutKt.endNode(c);
    }

    /** A state's value, whichever of its names it is seen under. */
    private static Object valueOf(Object state) {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
