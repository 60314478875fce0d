package app.journey2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Effects;
import app.dialog.DialogItem;
import app.dialog.JourneyMenuItem;
import app.journey.ui.RouteSupport;
import app.player.SeekTo;
import app.player.SeekingFinished;
import app.player.SeekingStarted;
import app.story.ContentKind;
import app.story.Journey;
import app.story.JourneyId;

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
 * share, options and its menu), the journey player with the background and the first commit's
 * label layer (JourneyContentLambda's labels body), its playback controls (JourneyContentLambda's
 * controls body), and the share upload sheet. Every user action goes to the view model as a
 * ScreenEvent (ViewerActionHandler); the view model's side effects become navigation through the
 * callbacks, or a toast.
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
        app.journey7.JourneyPlayer player = model.videoPlayer;
        // The journey player's states as the player's composables read them (PlayerStates).
        playerstate.PlayerStates playerState = new playerstate.PlayerStates(state(player.backgroundPlayerState, c),
                state(player.currentLabel, c), state(player.playerState, c), state(player.resumePosition, c),
                state(player.progress, c), state(player.totalDuration, c), state(player.autoPlay, c),
                state(player.durationState, c), state(player.progress, c), state(player.positionState, c));
        Function1 onEvent = (Function1) RouteSupport.remember(model, () -> new ViewerActionHandler(model, 0), -1417308917, c);
        app.player2.PlayerController controller = app.player2.PlayerControlsKt.rememberPlayerController(true, null, c, 0, 14);
        effects(model, onEvent, (Function0) onBack, (Function1) onEdit, (Function2) onRename, (Function1) onDelete,
                (Function0) onShowMyJourneys, c);
        MaterialNodes.container("ZalleVia", null, (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            topBar(state, model, onEvent, inner);
            // The journey player: the background, and over it the labels (JourneyContentLambda's labels body).
            app.journey.ui.CoroutineUtils.renderPrimary((gh.f_2) (bc, bch) -> {
                background(state.journey, (ComposerImpl) bc);
                return Unit.INSTANCE;
            }, new JourneyContentLambda(state, playerState, controller, (gh.d_2) onEvent), null, inner, 0, 4);
            // The playback controls (JourneyContentLambda's controls body).
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                    state.arePlaybackControlsVisible || state.isViewerModeControlVisible, null, null, null, null,
                    new JourneyContentLambda(state, playerState, (gh.d_2) onEvent, controller), inner);
            seekField(state.arePlaybackControlsVisible, playerState, new app.journey.effects.SeekEventHandler(onEvent, controller, 2), inner);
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

    /**
     * The seek bar (PlaybackProgressSlider) seeks on drags, which nothing makes here: this field takes the fraction
     * (0 to 1) to seek to and hands the seek bar's actions to onSeek.
     */
    public static void seekField(boolean shown, playerstate.PlayerStates playerState, Function1 onSeek, ComposerImpl c) {
        c.startReplaceableGroup(-1417301257);
        if (shown) {
            MaterialNodes.textField(String.valueOf(playerState.playbackProgressState.getValue()), (Function1) value -> {
                try {
                    float target = Float.parseFloat(((String) value).trim());
                    onSeek.invoke(SeekingStarted.INSTANCE);
                    onSeek.invoke(new SeekTo(target));
                    onSeek.invoke(SeekingFinished.INSTANCE);
                } catch (NumberFormatException ignored) {
                    // Not a fraction: no seek.
                }
                return Unit.INSTANCE;
            }, null, true, false, null, null, null, null, c);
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

    private static app.compose.runtime.SnapshotMutableState state(Object flow, ComposerImpl c) {
        return app.compose.runtime.SnapshotMutableState.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null, c);
    }

    private static void text(String value, Object composer) {
        MaterialNodes.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
