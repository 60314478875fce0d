package app.media;

import app.mediaplayer.MediaPlayerItem;
import app.story.Label;

/**
 * Static helpers that R8 merged into one class, under this name in the player's listener:
 * toPlayerItem is the player item of a label, as media.MediaSourceFactory.fromLabel makes it.
 * renderPlayer is the app's button (the playback button's), playButton the play/pause icon button.
 * labelCardCollapsed, labelCardExpanded, journeyLabelCard, emptyLabelCard and emptyLabelCardLarge are the journey
 * player's label cards (an image or text label's, a video label's, and a card with nothing to show yet).
 */
public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    public static MediaPlayerItem toPlayerItem(Label label) {
        return media.MediaSourceFactory.fromLabel(label);
    }

    /** Shakes the text field whose shake block runs (its helper state is an error): animation.ShakeState. */
    public static void shake(app.shake.ShakeScope scope) {
        ((animation.ShakeState) scope).shake();
    }

    /**
     * The app's button(onClick, modifier, first, enabled, interactionSource, shape, colors, contentPadding,
     * minHeight, minWidth, content) with its masks: an app button node holding the click and the content (the
     * playback button's; its first flag does not change the screen tree).
     */
    public static void renderPlayer(Object onClick, Object modifier, boolean first, boolean enabled,
            Object interactionSource, Object shape, Object colors, Object contentPadding, float minHeight,
            float minWidth, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialNodes.appButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /**
     * The play/pause icon button(isPlaying, onClick, modifier, color) with its masks (bit 4 modifier, bit 8 color:
     * the theme's primary icon colour): an icon button whose content is the animated playback icon
     * (app.player.ui.ButtonsContent mode 0), pause while playing, play otherwise.
     */
    public static void playButton(boolean isPlaying, Object onClick, Object modifier, long color, Object composer,
            int changed, int defaults) {
        long tint = (defaults & 8) != 0 ? app.theme.UiKitTheme.getColors(composer).icon.primary : color;
        app.player.PlayerState state = isPlaying ? app.player.PlayerState.PLAYING : app.player.PlayerState.NOT_PLAYING;
        app.buttons.IconButtons.iconButton(onClick, modifier, true, null, null,
                cc.v_2.W(composer, 1101435711, new app.player.ui.ButtonsContent(state, tint, 0)), composer, 196608,
                (defaults & 4) != 0 ? 14 : 12);
    }

    /**
     * header(changed, defaults, composer, modifier, flag) and content(destination, state, text, modifier, composer,
     * changed, defaults): the two parts of app.home.ValnoTroContent's kind 0 (a header over a body, in a box).
     * Nothing in the app builds that kind, so what they draw is not known: they add no node.
     */
    public static void header(int changed, int defaults, Object composer, Object modifier, boolean flag) {
    }

    public static void content(app.journey.ui.CoroutineUtils destination, app.model.ModelState state, String text,
            Object modifier, Object composer, int changed, int defaults) {
    }

    // ---- the label cards of the journey player (app.journey.effects.LabelCardAnimatedContent picks one by the
    // label's kind; app.journey.effects.LabelCardContentLambda and LabelCardLambda are their restart blocks)

    /**
     * The card of an image or a text label on the journey player (a text label is shown by its file too: the picture
     * of its text): labelCardCollapsed(label, playerSize, onClick, modifier, onLongClick) with its change word and
     * default mask first, as R8 left them (bit 3: modifier defaulted, bit 4: no long click). A box that takes the
     * label's click and long click, holding the label's image cropped to the card; the image is described by a text
     * label's text, else "Image". playerSize (the player's size) is kept for the restart only.
     */
    public static void labelCardCollapsed(int changed, int defaults, Object composer, Object modifier, c2.i_2 playerSize,
            app.sheet.LabelUiModel label, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick) {
        app.compose.runtime.ComposerImpl c = ((app.compose.runtime.ComposerImpl) composer).startRestartGroup(-1402542907);
        Object usedModifier = (defaults & 8) != 0 || modifier == null ? p0.l_2.c : modifier;
        kotlin.jvm.functions.Function0 usedOnLongClick = (defaults & 16) != 0 ? null : onLongClick;
        labelImageCard(label, onClick, usedOnLongClick, usedModifier,
                androidx.compose.ui.layout.ContentScale.Crop, c);
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.journey.effects.LabelCardContentLambda(label, playerSize, onClick,
                    (p0.o_2) modifier, onLongClick, changed, defaults));
        }
    }

    /**
     * The card of an image or a text label shown whole: labelCardExpanded(label, playerSize, onClick, onLongClick,
     * modifier) with its change word and default mask first (bit 3: no long click, bit 4: modifier defaulted). The
     * same box as labelCardCollapsed, the image fitted into it instead of cropped.
     */
    public static void labelCardExpanded(int changed, int defaults, Object composer, Object modifier, c2.i_2 playerSize,
            app.sheet.LabelUiModel label, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick) {
        app.compose.runtime.ComposerImpl c = ((app.compose.runtime.ComposerImpl) composer).startRestartGroup(1436917957);
        kotlin.jvm.functions.Function0 usedOnLongClick = (defaults & 8) != 0 ? null : onLongClick;
        Object usedModifier = (defaults & 16) != 0 || modifier == null ? p0.l_2.c : modifier;
        labelImageCard(label, onClick, usedOnLongClick, usedModifier,
                androidx.compose.ui.layout.ContentScale.Fit, c);
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.journey.effects.LabelCardContentLambda(label, playerSize, onClick, onLongClick,
                    (p0.o_2) modifier, changed, defaults));
        }
    }

    /** The box of an image or text label's card: the clicks on it, the label's image (its file) in it. */
    private static void labelImageCard(app.sheet.LabelUiModel label, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, Object modifier, Object contentScale,
            app.compose.runtime.ComposerImpl c) {
        app.story.Label shown = label.label;
        String description = shown.type == app.story.LabelKind.TEXT && shown.text != null ? shown.text
                : e1.w_2.N(com.braletia.braletia.R.string.image, c);
        androidx.compose.ui.layout.LayoutKt.startNode(c, "Card", cardModifier(modifier, onClick, onLongClick), null);
        app.journey.ui.RemoteImage.show(shown.file == null ? null : shown.file.getUri(), description,
                androidx.compose.foundation.layout.c_2.c(p0.l_2.c), null, contentScale, c, 0, 0);
        androidx.compose.ui.layout.LayoutKt.endNode(c);
    }

    /** modifier.combinedClickable(onLongClick, onClick): the card takes the label's click and long click. */
    private static androidx.compose.ui.Modifier cardModifier(Object modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.foundation.ClickableElement(null,
                null, true, null, null, onClick, null, onLongClick, null));
    }

    /**
     * The card of a video label on the journey player, playing it on the label's player: journeyLabelCard(label,
     * playerState, isSkipVisible, isHideVisible, isProgressVisible, isPlayIconVisible, onClick, onPlaybackToggled,
     * onSoundModeToggled, onSeek, onSkipClicked, modifier, onLongClick, onHideClicked) with its change words and
     * default mask (bit 11 modifier, bit 12 no long click, bit 13 no hide action). The flags come from the player
     * label (app.journey6.JourneyPlayerUtils.JourneyPlayerLabel) in the order its card lambda holds them.
     *
     * A box that takes the label's click and long click, holding: the video (a "Player" node holding the label
     * player's player); over it the play icon (app.journey.effects.PlayerLambdas) while isPlayIconVisible (the label
     * is not the selected one); while the label is expanded, its play/pause and sound buttons; the skip button
     * (onSkipClicked) while isSkipVisible, the hide button (onHideClicked) while isHideVisible; and the label's seek
     * bar (its SeekActions go to onSeek) while isProgressVisible.
     */
    public static void journeyLabelCard(app.sheet.LabelUiModel label, Object playerState, boolean isSkipVisible,
            boolean isHideVisible, boolean isProgressVisible, boolean isPlayIconVisible,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onPlaybackToggled,
            kotlin.jvm.functions.Function0 onSoundModeToggled, kotlin.jvm.functions.Function1 onSeek,
            kotlin.jvm.functions.Function0 onSkipClicked, Object modifier, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onHideClicked, Object composer, int changed, int changed1, int defaults) {
        app.compose.runtime.ComposerImpl c = ((app.compose.runtime.ComposerImpl) composer).startRestartGroup(-2095436270);
        Object usedModifier = (defaults & 0x800) != 0 || modifier == null ? p0.l_2.c : modifier;
        kotlin.jvm.functions.Function0 usedOnLongClick = (defaults & 0x1000) != 0 ? null : onLongClick;
        kotlin.jvm.functions.Function0 usedOnHide = (defaults & 0x2000) != 0 ? null : onHideClicked;
        playerstate.PlayerStates states = (playerstate.PlayerStates) playerState;
        boolean playing = states.playbackStateState.getValue() == app.player.PlayerState.PLAYING;
        boolean soundOn = (Boolean) states.isSoundEnabledState.getValue();
        float progress = ((Number) states.playbackProgressState.getValue()).floatValue();
        long positionMillis = ((Number) states.playbackPositionMillisState.getValue()).longValue();
        long duration = states.getDuration();
        Object fill = androidx.compose.foundation.layout.c_2.c(p0.l_2.c);

        androidx.compose.ui.layout.LayoutKt.startNode(c, "Card", cardModifier(usedModifier, onClick, usedOnLongClick),
                null);
        androidx.compose.ui.node.LayoutNode video = androidx.compose.ui.layout.LayoutKt.startNode(c, "Player", fill,
                null);
        video.value = states.exoPlayerState.getValue();
        video.contentDescription = e1.w_2.N(com.braletia.braletia.R.string.video, c);
        androidx.compose.ui.layout.LayoutKt.endNode(c);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(isPlayIconVisible, fill, null, null,
                "VideoLabelPlayIcon", app.journey.effects.PlayerLambdas.PLAY_ICON_CONTENT, c);
        c.startReplaceableGroup(-1130204061);
        if (label.isExpanded()) {
            playButton(playing, onPlaybackToggled, null, 0L, c, 0, 12);
            iconButton(onSoundModeToggled,
                    soundOn ? com.braletia.braletia.R.drawable.ic_sound_on_24 : com.braletia.braletia.R.drawable.ic_sound_off_24,
                    soundOn ? com.braletia.braletia.R.string.turn_sound_off : com.braletia.braletia.R.string.turn_sound_on,
                    c);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1130203521);
        if (isSkipVisible) {
            iconButton(onSkipClicked, com.braletia.braletia.R.drawable.ic_seek_forward_24,
                    com.braletia.braletia.R.string.jump_to_next_label_button_content_description, c);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1130203187);
        if (isHideVisible && usedOnHide != null) {
            iconButton(usedOnHide, com.braletia.braletia.R.drawable.ic_hide_24, com.braletia.braletia.R.string.close, c);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1130202855);
        if (isProgressVisible) {
            functions.Callback seek = onSeek instanceof functions.Callback ? (functions.Callback) onSeek
                    : action -> onSeek.invoke(action);
            app.player.ui.PlaybackSliderKt.PlaybackProgressSlider(progress,
                    app.player2.TimeFormats.formatClock(app.composeui.ComposeUtils.durationFromMillis(positionMillis)), seek,
                    androidx.compose.foundation.layout.c_2.d(p0.l_2.c), duration, null, true, 0L, 0L, 0L, 0L, c, 0, 0,
                    0x7a0);
        }
        c.endReplaceableGroup();
        androidx.compose.ui.layout.LayoutKt.endNode(c);

        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (nextComposer, nextChanged) -> {
                journeyLabelCard(label, playerState, isSkipVisible, isHideVisible, isProgressVisible,
                        isPlayIconVisible, onClick, onPlaybackToggled, onSoundModeToggled, onSeek, onSkipClicked,
                        modifier, onLongClick, onHideClicked, nextComposer, cc.v_2.z0(changed | 1), cc.v_2.z0(changed1),
                        defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** An icon button holding the icon icon, described by the string description. */
    private static void iconButton(kotlin.jvm.functions.Function0 onClick, int icon, int description,
            app.compose.runtime.ComposerImpl c) {
        androidx.compose.ui.graphics.painter.ResourcePainter painter = e1.w_2.H(icon, c);
        String text = e1.w_2.N(description, c);
        androidx.compose.material3.MaterialNodes.iconButton(onClick, null, true,
                (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
                    androidx.compose.material3.MaterialNodes.icon(painter, text, null, iconComposer);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
    }

    /**
     * The card of a label that has nothing to show yet: emptyLabelCard(onClick, modifier) with its change word and
     * default mask (bit 1: modifier defaulted). A box that takes the click, holding the image placeholder icon.
     */
    public static void emptyLabelCard(kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer,
            int changed, int defaults) {
        app.compose.runtime.ComposerImpl c = ((app.compose.runtime.ComposerImpl) composer).startRestartGroup(-598730245);
        Object usedModifier = (defaults & 2) != 0 || modifier == null ? p0.l_2.c : modifier;
        emptyCard(onClick, usedModifier, c);
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.journey.effects.LabelCardLambda(onClick, (p0.o_2) modifier, changed, defaults, 0));
        }
    }

    /** emptyLabelCard filling the space it is given (fillMaxSize after the modifier). */
    public static void emptyLabelCardLarge(kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer,
            int changed, int defaults) {
        app.compose.runtime.ComposerImpl c = ((app.compose.runtime.ComposerImpl) composer).startRestartGroup(1828305543);
        Object usedModifier = (defaults & 2) != 0 || modifier == null ? p0.l_2.c : modifier;
        emptyCard(onClick, androidx.compose.foundation.layout.c_2.c(usedModifier), c);
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.journey.effects.LabelCardLambda(onClick, (p0.o_2) modifier, changed, defaults, 1));
        }
    }

    private static void emptyCard(kotlin.jvm.functions.Function0 onClick, Object modifier,
            app.compose.runtime.ComposerImpl c) {
        androidx.compose.ui.layout.LayoutKt.startNode(c, "Card", cardModifier(modifier, onClick, null), null);
        androidx.compose.material3.MaterialNodes.icon(e1.w_2.H(com.braletia.braletia.R.drawable.ic_image_24, c), null,
                null, c);
        androidx.compose.ui.layout.LayoutKt.endNode(c);
    }
}
