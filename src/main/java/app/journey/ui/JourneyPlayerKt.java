package app.journey.ui;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;
import app.editor.EditorMode;
import app.player.SeekingFinished;
import app.player.SeekingStarted;
import app.player.ui.Direction;
import app.player.ui.MuteButtonContent;
import app.player.ui.PlaybackControls;
import app.player.ui.PlaybackSliderKt;
import app.player.ui.ScreenContent;
import app.player2.TimeFormats;

import com.braletia.braletia.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import playerstate.PlayerState;
import playerstate.PlayerStates;

/**
 * The journey player's controls: the seek bar over the timeline (the labels, LabelUiModel, marked
 * on it), and under it the play/pause button, the position and length, and the sound button; the
 * journey editor adds its labels visibility button, the jump to the previous and next label and
 * the add-label button. app.screen.JourneyCoroutines.journeyContent is the same composable under
 * the name its restart block (app.player.ui.ScreenContent) calls.
 */
public final class JourneyPlayerKt {
    private JourneyPlayerKt() {
    }

    /**
     * JourneyPlayer(playerState, labels, onPlaybackToggled, onSeek, onSoundModeToggled, modifier,
     * editorMode = null, isEditorModeControlVisible = false, areJumpControlsVisible = false,
     * isAddLabelButtonVisible = false, isSeekingDisabled = false, isSoundModeControlHidden = false,
     * onDraggingChanged = null, onEditorModeClicked = null, onJumpToPreviousLabel = null,
     * onJumpToNextLabel = null, onAddLabelClicked = null), with the composer's change words and the
     * default mask (bit n for parameter n).
     *
     * playerState is the player's compose states (PlayerStates); labels may be null (no marks);
     * onSeek gets the seek bar's SeekAction (SeekingStarted, SeekTo, SeekingFinished), and
     * onDraggingChanged, when given, true at the start of a seek and false at its end.
     */
    public static void JourneyPlayer(PlayerState playerState, List labels, gh.a_2 onPlaybackToggled, gh.d_2 onSeek,
            gh.a_2 onSoundModeToggled, p0.o_2 modifier, EditorMode editorMode, boolean isEditorModeControlVisible,
            boolean areJumpControlsVisible, boolean isAddLabelButtonVisible, boolean isSeekingDisabled,
            boolean isSoundModeControlHidden, gh.d_2 onDraggingChanged, gh.a_2 onEditorModeClicked,
            gh.a_2 onJumpToPreviousLabel, gh.a_2 onJumpToNextLabel, gh.a_2 onAddLabelClicked, e0.l_2 composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1826431523);
        // Omitted arguments take their defaults; the given ones are used as they are.
        List usedLabels = (defaults & 0x2) != 0 ? null : labels;
        p0.o_2 usedModifier = (defaults & 0x20) != 0 || modifier == null ? p0.l_2.c : modifier;
        EditorMode usedEditorMode = (defaults & 0x40) != 0 ? null : editorMode;
        boolean editorModeVisible = (defaults & 0x80) == 0 && isEditorModeControlVisible;
        boolean jumpVisible = (defaults & 0x100) == 0 && areJumpControlsVisible;
        boolean addLabelVisible = (defaults & 0x200) == 0 && isAddLabelButtonVisible;
        boolean seekingDisabled = (defaults & 0x400) == 0 && isSeekingDisabled;
        boolean soundHidden = (defaults & 0x800) == 0 && isSoundModeControlHidden;
        gh.d_2 usedOnDraggingChanged = (defaults & 0x1000) != 0 ? null : onDraggingChanged;
        gh.a_2 usedOnEditorModeClicked = (defaults & 0x2000) != 0 ? null : onEditorModeClicked;
        gh.a_2 usedOnJumpToPrevious = (defaults & 0x4000) != 0 ? null : onJumpToPreviousLabel;
        gh.a_2 usedOnJumpToNext = (defaults & 0x8000) != 0 ? null : onJumpToNextLabel;
        gh.a_2 usedOnAddLabel = (defaults & 0x10000) != 0 ? null : onAddLabelClicked;

        PlayerStates states = (PlayerStates) playerState;
        app.player.PlayerState playback = (app.player.PlayerState) states.playbackStateState.getValue();
        float progress = ((Number) states.playbackProgressState.getValue()).floatValue();
        long positionMillis = ((Number) states.playbackPositionMillisState.getValue()).longValue();
        long duration = states.getDuration();
        boolean soundOn = (Boolean) states.isSoundEnabledState.getValue();
        String positionText = TimeFormats.formatClock(app.composeui.ComposeUtils.durationFromMillis(positionMillis));
        String timeText = positionText + " / " + TimeFormats.formatClock(duration);
        boolean hasLabels = usedLabels != null && !usedLabels.isEmpty();

        // The seek bar's actions go to onSeek; onDraggingChanged hears when a seek starts and ends.
        functions.Callback seek = action -> {
            if (usedOnDraggingChanged != null && action instanceof SeekingStarted) {
                usedOnDraggingChanged.invoke(Boolean.TRUE);
            }
            onSeek.invoke(action);
            if (usedOnDraggingChanged != null && action instanceof SeekingFinished) {
                usedOnDraggingChanged.invoke(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        gh.a_2 noAction = () -> Unit.INSTANCE;
        long tint = app.theme.UiKitTheme.getColors(c).icon.primary;

        Function2 buttons = (rowComposer, rowChanged) -> {
            e0.l_2 r = (e0.l_2) rowComposer;
            // The playback button under its analytics label's default ("").
            PlaybackControls.playbackControls(playback, true, onPlaybackToggled, null, null, null, null, null, r, 0, 0xf8);
            if (editorModeVisible && usedEditorMode != null) {
                cc.v_2.j(usedEditorMode, usedOnEditorModeClicked != null ? usedOnEditorModeClicked : noAction, null, 0L,
                        r, 0, 12);
            }
            media.MediaSourceFactory.jumpButtonVisibility(hasLabels, jumpVisible, Direction.Backward,
                    usedOnJumpToPrevious != null ? usedOnJumpToPrevious : noAction, null, 300L, r, 0, 0x10);
            media.MediaSourceFactory.jumpButtonVisibility(hasLabels, jumpVisible, Direction.Forward,
                    usedOnJumpToNext != null ? usedOnJumpToNext : noAction, null, 300L, r, 0, 0x10);
            MaterialNodes.text(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, r, 0, 0, 131070);
            if (addLabelVisible) {
                androidx.compose.ui.graphics.painter.ResourcePainter plus = e1.w_2.H(R.drawable.ic_plus_24, r);
                String addLabel = e1.w_2.N(R.string.journey_editor_screen_add_label_button_content_description, r);
                MaterialNodes.iconButton(usedOnAddLabel != null ? usedOnAddLabel : noAction, null, true,
                        (Function2) (ic, ich) -> {
                            MaterialNodes.icon(plus, addLabel, null, ic);
                            return Unit.INSTANCE;
                        }, r, 0);
            }
            if (!soundHidden) {
                MaterialNodes.iconButton(onSoundModeToggled, null, true,
                        cc.v_2.W(r, -1261279524, new MuteButtonContent(soundOn, tint)), r, 0);
            }
            return Unit.INSTANCE;
        };
        Function2 body = (columnComposer, columnChanged) -> {
            e0.l_2 col = (e0.l_2) columnComposer;
            // The seek bar spans the width; its duration, enabled flag and colours past that are
            // given, the colours at their defaults.
            PlaybackSliderKt.PlaybackProgressSlider(progress, positionText, seek,
                    androidx.compose.foundation.layout.c_2.d(p0.l_2.c), duration, usedLabels, !seekingDisabled, 0L, 0L,
                    0L, 0L, col, 0, 0, 0x780);
            MaterialNodes.container("Row", null, buttons, col);
            return Unit.INSTANCE;
        };
        MaterialNodes.container("Column", usedModifier, body, c);

        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(states, labels, onPlaybackToggled, onSeek, onSoundModeToggled, modifier,
                    editorMode, isEditorModeControlVisible, areJumpControlsVisible, isAddLabelButtonVisible,
                    isSeekingDisabled, isSoundModeControlHidden, onDraggingChanged, onEditorModeClicked,
                    onJumpToPreviousLabel, onJumpToNextLabel, onAddLabelClicked, changed, changed1, defaults));
        }
    }
}
