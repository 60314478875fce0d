package app.journey2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Effects;
import app.dialog.DialogItem;
import app.dialog.JourneyMenuItem;
import app.journey.ui.RouteSupport;
import app.player.PlayerState;
import app.player.SeekTo;
import app.player.SeekingFinished;
import app.player.SeekingStarted;
import app.sheet.LabelUiModel;
import app.sheet.SheetState;
import app.story.ContentKind;
import app.story.Journey;
import app.story.JourneyId;
import app.story.Label;
import app.story.LabelKind;

import com.braletia.braletia.R;
import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The journey viewer screen (the app's merged play_billing.j0_2.d): the top bar (back, title,
 * share, options and its menu), the background, the labels the journey player shows now, the
 * selected label's controls, the playback controls, and the share upload sheet. Every user action
 * goes to the view model as a ScreenEvent (ViewerActionHandler); the view model's side effects
 * become navigation through the callbacks, or a toast.
 */
public final class ZalleViaScreen {
    private ZalleViaScreen() {
    }

    /**
     * onBack (Function0) leaves the viewer; onEdit (Function1 of JourneyId) opens the editor;
     * onRename (Function2 of JourneyId and title) and onDelete (Function1 of JourneyId) open those
     * dialogs; onShowMyJourneys (Function0) goes to the journey list after a deletion.
     */
    public static void content(Object onBack, Object onEdit, Object onRename, Object onDelete, Object onShowMyJourneys,
            Object viewModel, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ZalleViaViewModel model = (ZalleViaViewModel) viewModel;
        c.startReplaceableGroup(-1417309128);
        ZalleViaState state = (ZalleViaState) RouteSupport.collect(model.uiState, c);
        PlayerState playerState = (PlayerState) RouteSupport.collect(model.videoPlayer.playerState, c);
        long position = ((Number) RouteSupport.collect(model.videoPlayer.resumePosition, c)).longValue();
        long total = time.Duration.normalize(((time.Duration) RouteSupport.collect(model.videoPlayer.totalDuration, c)).value);
        boolean soundOn = (Boolean) RouteSupport.collect(model.videoPlayer.autoPlay, c);
        Function1 onEvent = (Function1) RouteSupport.remember(model, () -> new ViewerActionHandler(model, 0), -1417308917, c);
        effects(model, onEvent, (Function0) onBack, (Function1) onEdit, (Function2) onRename, (Function1) onDelete,
                (Function0) onShowMyJourneys, c);
        MaterialNodes.container("ZalleVia", null, (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            topBar(state, model, onEvent, inner);
            background(state.journey, inner);
            labels(state, onEvent, inner);
            labelControls(state, onEvent, inner);
            playbackControls(state, playerState, position, total, soundOn, onEvent, inner);
            shareSheet(model, inner);
            return Unit.INSTANCE;
        }, c);
        c.endReplaceableGroup();
    }

    /** The view model's side effects while the screen shows, and its opening and closing. */
    private static void effects(ZalleViaViewModel model, Function1 onEvent, Function0 onBack, Function1 onEdit,
            Function2 onRename, Function1 onDelete, Function0 onShowMyJourneys, ComposerImpl c) {
        Context context = (Context) c.consume(androidx.compose.ui.platform.t0_2.b);
        Flow effects = model.eventHandler.eventFlow;
        Effects.launchedEffect(effects, (Function2) (scope, continuation) -> effects.collect((FlowCollector) (effect, cont) -> {
            if (effect instanceof BackEvent) {
                onBack.invoke();
            } else if (effect instanceof ShowMyJourney) {
                onShowMyJourneys.invoke();
            } else if (effect instanceof ShowValnoTro) {
                onEdit.invoke(new JourneyId(((ShowValnoTro) effect).journeyId));
            } else if (effect instanceof zallevia.OpenEditor) {
                onEdit.invoke(new JourneyId(((zallevia.OpenEditor) effect).journeyId));
            } else if (effect instanceof ShowJourneyRenaming) {
                ShowJourneyRenaming renaming = (ShowJourneyRenaming) effect;
                onRename.invoke(new JourneyId(renaming.journeyId), renaming.journeyTitle);
            } else if (effect instanceof zallevia.ShowRenaming) {
                zallevia.ShowRenaming renaming = (zallevia.ShowRenaming) effect;
                onRename.invoke(new JourneyId(renaming.journeyId), renaming.journeyTitle);
            } else if (effect instanceof ShowJourneyDeletion) {
                onDelete.invoke(new JourneyId(((ShowJourneyDeletion) effect).journeyId));
            } else if (effect instanceof zallevia.ShowDeletion) {
                onDelete.invoke(new JourneyId(((zallevia.ShowDeletion) effect).journeyId));
            } else if (effect instanceof ShowToast) {
                Toast.makeText(context, ((ShowToast) effect).message.resolve(context), Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), c);
        // The screen is in front once composed; leaving it pauses both players.
        Effects.launchedEffect(model, (Function2) (scope, continuation) -> onEvent.invoke(ScreenOpened.INSTANCE), c);
        Effects.DisposableEffect(new Object[] {model}, (Function1) scope -> (app.compose.runtime.DisposableEffectResult) () -> onEvent.invoke(ScreenLostFocus.INSTANCE), c);
    }

    private static void topBar(ZalleViaState state, ZalleViaViewModel model, Function1 onEvent, ComposerImpl c) {
        Journey journey = state.journey;
        MaterialNodes.container("TopBar", null, (Function2) (cc, ch) -> {
            iconButton(R.drawable.ic_arrow_small_start_auto_mirrored_24, R.string.go_back, () -> onEvent.invoke(BackClicked.INSTANCE), true, cc);
            text(journey == null ? "" : journey.title, cc);
            iconButton(R.drawable.ic_open_24, R.string.share, () -> onEvent.invoke(ShareClicked.INSTANCE), journey != null, cc);
            iconButton(R.drawable.ic_options_vertical_24, R.string.options, () -> onEvent.invoke(JourneyOptionsClicked.INSTANCE), true, cc);
            ComposerImpl composer = (ComposerImpl) cc;
            composer.startReplaceableGroup(-1417306210);
            if (state.isJourneyOptionsMenuVisible) {
                menu(onEvent, composer);
            }
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }, c);
    }

    /** The options menu: edit, rename and delete, and its dismiss. */
    private static void menu(Function1 onEvent, ComposerImpl c) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.layout.LayoutKt.startNode(c, "Popup", null, null);
        menuItem(JourneyMenuItem.EDIT, R.string.edit, onEvent, c);
        menuItem(JourneyMenuItem.RENAME, R.string.rename, onEvent, c);
        menuItem(JourneyMenuItem.DELETE, R.string.delete, onEvent, c);
        androidx.compose.ui.node.LayoutNode dismiss = androidx.compose.ui.layout.LayoutKt.startNode(c, "Layout", null, null);
        dismiss.contentDescription = MaterialNodes.DISMISS;
        dismiss.onClick = () -> onEvent.invoke(new JourneyOptionsMenuActionPerformed(MenuDismissed.INSTANCE));
        androidx.compose.ui.layout.LayoutKt.endNode(c);
        androidx.compose.ui.layout.LayoutKt.endNode(c);
    }

    private static void menuItem(DialogItem item, int title, Function1 onEvent, ComposerImpl c) {
        String label = e1.w_2.N(title, c);
        MaterialNodes.button("Button", (Function0) () -> onEvent.invoke(new JourneyOptionsMenuActionPerformed(new ItemClicked(item))),
                null, true, (Function2) (cc, ch) -> {
                    text(label, cc);
                    return Unit.INSTANCE;
                }, false, c);
    }

    /** The journey's background: its image, or a video node (also the shared viewer's). */
    public static void background(Journey journey, ComposerImpl c) {
        c.startReplaceableGroup(-1417304567);
        if (journey != null && journey.background != null) {
            if (journey.background.type == ContentKind.VIDEO) {
                androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.layout.LayoutKt.startNode(c, "Video", null, null);
                node.contentDescription = e1.w_2.N(R.string.video, c);
                androidx.compose.ui.layout.LayoutKt.endNode(c);
            } else {
                // Coil's AsyncImage with the background file's uri.
                commands.Command.show(journey.background.file.getUri(), e1.w_2.N(R.string.image, c), null, null, null, c, 0, 4);
            }
        }
        c.endReplaceableGroup();
    }

    /** The labels that show now; a click opens one (or closes the open one). */
    private static void labels(ZalleViaState state, Function1 onEvent, ComposerImpl c) {
        for (Object item : state.labels) {
            LabelUiModel model = (LabelUiModel) item;
            Label label = model.label;
            c.startMovableGroup(-950551666, label.id);
            if (model.state != SheetState.Hidden) {
                String kind = e1.w_2.N(label.type == LabelKind.VIDEO ? R.string.video
                        : label.type == LabelKind.IMAGE ? R.string.image : R.string.text, c);
                String shown = label.text != null && !label.text.isEmpty() ? label.text : kind;
                MaterialNodes.button(model.isExpanded() ? "Label" : "LabelCollapsed",
                        (Function0) () -> onEvent.invoke(new LabelClicked(label, null)), null, true, (Function2) (cc, ch) -> {
                            text(shown, cc);
                            return Unit.INSTANCE;
                        }, false, c);
            }
            c.endMovableGroup();
        }
    }

    /** The clicked label's controls: play or pause it, its sound, skip it and hide it. */
    private static void labelControls(ZalleViaState state, Function1 onEvent, ComposerImpl c) {
        c.startReplaceableGroup(-1417302891);
        Label label = state.labelToBeZoomed;
        if (label != null) {
            MaterialNodes.container("LabelControls", null, (Function2) (cc, ch) -> {
                if (state.isVideoLabelSelected) {
                    iconButton(R.drawable.ic_play_24, R.string.play, () -> onEvent.invoke(new LabelPlaybackToggled(label)), true, cc);
                    iconButton(R.drawable.ic_sound_on_24, R.string.turn_sound_on, () -> onEvent.invoke(new LabelSoundToggled(label)), true, cc);
                }
                iconButton(R.drawable.ic_seek_forward_24, R.string.jump_to_next_label_button_content_description, () -> onEvent.invoke(new SkipLabelClicked(label)), true, cc);
                iconButton(R.drawable.ic_close_24, R.string.close, () -> onEvent.invoke(new HideVideoLabelClicked(label)), true, cc);
                return Unit.INSTANCE;
            }, c);
        }
        c.endReplaceableGroup();
    }

    /**
     * Play or pause, the position and length, the seek field (typing a fraction from 0 to 1 seeks
     * there), sound, the previous and next label, and the viewer mode.
     */
    private static void playbackControls(ZalleViaState state, PlayerState playerState, long position, long total,
            boolean soundOn, Function1 onEvent, ComposerImpl c) {
        c.startReplaceableGroup(-1417301257);
        if (state.arePlaybackControlsVisible || state.isViewerModeControlVisible) {
            MaterialNodes.container("Controls", null, (Function2) (cc, ch) -> {
                boolean playing = playerState.isPlaying();
                iconButton(playing ? R.drawable.ic_pause_24 : R.drawable.ic_play_24, playing ? R.string.pause : R.string.play,
                        () -> onEvent.invoke(PlaybackToggledEvent.instance), true, cc);
                text(app.player2.TimeFormats.formatClock(app.composeui.ComposeUtils.durationFromMillis(position)) + " / "
                        + app.player2.TimeFormats.formatClock(app.composeui.ComposeUtils.durationFromMillis(total)), cc);
                float progress = total <= 0L ? 0f : Math.max(0f, Math.min(1f, (float) position / (float) total));
                MaterialNodes.progress(progress, null, cc);
                MaterialNodes.textField(String.valueOf(progress), (Function1) value -> {
                    try {
                        float target = Float.parseFloat(((String) value).trim());
                        onEvent.invoke(new JourneySeekEvent(SeekingStarted.INSTANCE));
                        onEvent.invoke(new JourneySeekEvent(new SeekTo(target)));
                        onEvent.invoke(new JourneySeekEvent(SeekingFinished.INSTANCE));
                    } catch (NumberFormatException ignored) {
                        // Not a fraction: no seek.
                    }
                    return Unit.INSTANCE;
                }, null, true, false, null, null, null, null, cc);
                if (state.isSoundModeControlVisible) {
                    iconButton(soundOn ? R.drawable.ic_sound_on_24 : R.drawable.ic_sound_off_24, soundOn ? R.string.turn_sound_off : R.string.turn_sound_on,
                            () -> onEvent.invoke(SoundModeToggledEvent.instance), true, cc);
                }
                iconButton(R.drawable.ic_arrow_small_start_auto_mirrored_24, R.string.jump_to_previous_label_button_content_description,
                        () -> onEvent.invoke(JumpToPreviousLabelEvent.instance), !state.labels.isEmpty(), cc);
                iconButton(R.drawable.ic_seek_forward_24, R.string.jump_to_next_label_button_content_description,
                        () -> onEvent.invoke(JumpToNextLabelEvent.instance), !state.labels.isEmpty(), cc);
                if (state.isViewerModeControlVisible) {
                    iconButton(state.journeyMode.isNarrative() ? R.drawable.ic_show_24 : R.drawable.ic_hide_24, R.string.label,
                            () -> onEvent.invoke(ViewerModeClicked.INSTANCE), true, cc);
                }
                return Unit.INSTANCE;
            }, c);
        }
        c.endReplaceableGroup();
    }

    /** The share upload's sheet while it runs: files done of all, and its progress. */
    private static void shareSheet(ZalleViaViewModel model, ComposerImpl c) {
        c.startReplaceableGroup(-1417299640);
        if ((Boolean) model.isVisible.getValue()) {
            MaterialNodes.container("Sheet", null, (Function2) (cc, ch) -> {
                text("Uploading Journey Media", cc);
                text(model.index.getValue() + " / " + model.count.getValue(), cc);
                MaterialNodes.progress(((Number) model.progress.getValue()).floatValue(), null, cc);
                return Unit.INSTANCE;
            }, c);
        }
        c.endReplaceableGroup();
    }

    private static void iconButton(int icon, int description, Function0 onClick, boolean enabled, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.graphics.painter.ResourcePainter painter = e1.w_2.H(icon, c);
        String label = e1.w_2.N(description, c);
        MaterialNodes.iconButton(onClick, null, enabled, (Function2) (cc, ch) -> {
            MaterialNodes.icon(painter, label, null, cc);
            return Unit.INSTANCE;
        }, c, 0);
    }

    private static void text(String value, Object composer) {
        MaterialNodes.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
