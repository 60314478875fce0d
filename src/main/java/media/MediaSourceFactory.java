package media;

import app.mediaplayer.ContentDelay;
import app.mediaplayer.MediaPlayerBasicItem;
import app.mediaplayer.MediaPlayerItem;
import app.mediaplayer.MediaPlayerVideoItem;
import app.player3.PlayerConstants;
import app.story.Background;
import app.story.ContentKind;
import app.story.Label;
import app.story.LabelKind;

import time.Duration;

/**
 * Static helpers that R8 merged into one class: the player items made from a journey's background
 * and labels, and the progress fraction of a position in a duration.
 */
public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    /**
     * The fraction of duration that position (milliseconds) has reached, within 0..1. An unset or
     * non-positive duration gives 0. For example, 30000 of a 120 s duration gives 0.25.
     */
    public static float computeFraction(PlayerConstants defaults, long position, long duration) {
        long durationMillis = Duration.normalize(duration);
        if (duration == PlayerConstants.UNSET_DURATION || durationMillis <= 0L) {
            return 0.0F;
        }
        float fraction = (float) position / (float) durationMillis;
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }

    /**
     * A label as a player item. A video label plays its file; an image or text label is a basic
     * item lasting its content duration. Both are framed by the default preparation before and
     * after, so the item lasts label.getTotalDuration().
     */
    public static MediaPlayerItem fromLabel(Label label) {
        ContentDelay startDelay = new ContentDelay(Label.DEFAULT_PREPARATION_DURATION);
        ContentDelay endDelay = new ContentDelay(Label.DEFAULT_END_PREPARATION_DURATION);
        if (label.type == LabelKind.VIDEO) {
            return new MediaPlayerVideoItem(label.id, label.file, startDelay, endDelay);
        }
        return new MediaPlayerBasicItem(label.id, label.contentDuration, startDelay, endDelay);
    }

    /**
     * A background as a player item: a video background plays its file, an image background is a
     * basic item lasting the background's duration. Neither has content delays.
     */
    public static MediaPlayerItem fromBackground(Background background) {
        if (background.type == ContentKind.VIDEO) {
            return new MediaPlayerVideoItem(background.id, background.file, null, null);
        }
        return new MediaPlayerBasicItem(background.id, background.duration, null, null);
    }

    /** Shakes the text field whose shake block runs (its helper state is an error). */
    public static void shake(animation.ShakeScope scope) {
        ((animation.ShakeState) scope).shake();
    }

    /**
     * Background(modifier, color): the screen's plain background (a loading journey editor shows
     * only this): an empty node; nothing is drawn, so the color is not used.
     */
    public static void Background(Object modifier, long color, Object composer, int changed, int defaults) {
        app.compose.runtime.ComposerImpl c = (app.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1470812716);
        Object used = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.startNode(c, "Layout", used, null);
        androidx.compose.ui.layout.LayoutKt.endNode(c);
        c.endReplaceableGroup();
    }

    /** The jump to the next or previous label (journey.label.JumpButtonContent) while isVisible. */
    public static void jumpButtonVisibility(boolean enabled, boolean isVisible, app.player.ui.Direction direction,
            gh.a_2 onClick, p0.o_2 modifier, long durationMs, Object composer, int changed, int defaults) {
        app.compose.runtime.ComposerImpl c = ((app.compose.runtime.ComposerImpl) composer).startRestartGroup(-1597458330);
        Object usedModifier = (defaults & 0x10) != 0 ? p0.l_2.c : modifier;
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(isVisible, usedModifier, null, null, null,
                new journey.label.JumpButtonContent(direction, onClick, enabled, durationMs), c);
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new journey.label.JumpButtonVisibility(enabled, isVisible, direction, onClick, modifier,
                    durationMs, changed, defaults));
        }
    }

    /** showContainer(content): a "Menu" node holding the content (a journey's options menu). */
    public static void showContainer(Object content, Object composer, int changed) {
        androidx.compose.material3.MaterialNodes.container("Menu", null, content, composer);
    }

    /**
     * The folder deletion destination's content (app.screens.DeletionScreens.folderDeletionDialog, with its view
     * model): onReturnBack gets the dialog's DeleteResult. model is always left to its default (the destination's).
     */
    public static void journeyScreen(kotlin.jvm.functions.Function1 onReturnBack, Object model, Object composer, int changed,
            int defaults) {
        app.screens.DeletionScreens.folderDeletionDialog(onReturnBack, composer);
    }

    /**
     * The journey deletion destination's content (journey.JourneyDeletionDialog.journeyDeletionDialog, with its
     * view model): onReturnBack gets the dialog's DeleteResult.
     */
    public static void dialogScreen(kotlin.jvm.functions.Function1 onReturnBack, Object model, Object composer, int changed,
            int defaults) {
        journey.JourneyDeletionDialog.journeyDeletionDialog(onReturnBack, composer);
    }

    /**
     * The permissions-required destination's content (ui.permissions.PermissionsRequiredDialog, with its view
     * model): onReturnBack closes it.
     */
    public static void sheetScreen(kotlin.jvm.functions.Function0 onReturnBack, Object model, Object composer, int changed,
            int defaults) {
        ui.permissions.PermissionsRequiredDialog.permissionsRequiredDialog(onReturnBack, composer);
    }
}
