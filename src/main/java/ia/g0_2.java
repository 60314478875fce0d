// Stand-in for an R8-merged class (minified ia.g0_2). v is the app's button(onClick, modifier, enabled,
// selected, interactionSource, shape, colors, contentPadding, minHeight, minWidth, content) (the first commit's
// app.journey.widgets.ButtonComposables.button), done by MaterialNodes.appButton. p0, q0 and y0 are the app's player
// position helpers (extensions on the player's companion, PlayerConstants): the content part of an item framed by
// its start and end content delays. E, P and Q are AppScreen's: the Material theme wrapper (E: the stand-in's
// composables read no Material theme, so it composes its content), and the effects that apply the current behavior of
// MainActivity's stacks: P the screen orientation (to the activity), Q the system bars (to the window), which call
// the app's code in app.home.AppHost by name. Its other members are the app's own code (the delete dialog J, loaders
// f and m) and are not here.
package ia;

import androidx.compose.material3.MaterialNodes;

public final class g0_2 {
    private g0_2() {
    }

    public static void v(Object onClick, Object modifier, boolean enabled, boolean selected, Object interactionSource,
            Object shape, Object colors, Object contentPadding, float minHeight, float minWidth, Object content,
            Object composer, int changed, int changed1, int defaults) {
        MaterialNodes.appButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /** The item's content duration: its duration less its start and end content delays (raw Durations). */
    public static long p0(app.player3.PlayerConstants defaults, app.mediaplayer.MediaPlayerItem item, long duration) {
        if (duration == app.player3.PlayerConstants.UNSET_DURATION) {
            return duration;
        }
        long millis = qh.a_2.e(duration);
        if (item != null) {
            millis -= qh.a_2.e(item.getTotalContentDelay());
        }
        return jd.a_2.b0(Math.max(millis, 0L), qh.c_2.MILLISECONDS);
    }

    /**
     * The position in the item's content, in milliseconds: position less the start content delay, within
     * 0..contentDuration (when that is set).
     */
    public static long q0(app.player3.PlayerConstants defaults, app.mediaplayer.MediaPlayerItem item, long position,
            long contentDuration) {
        long start = 0L;
        if (item != null && item.getStartContentDelay() != null) {
            start = qh.a_2.e(item.getStartContentDelay().value);
        }
        long contentPosition = Math.max(position - start, 0L);
        if (contentDuration != app.player3.PlayerConstants.UNSET_DURATION) {
            contentPosition = Math.min(contentPosition, Math.max(qh.a_2.e(contentDuration), 0L));
        }
        return contentPosition;
    }

    /**
     * The part of the item that position (milliseconds) is in: the start content delay, the content or the end
     * content delay; null without an item.
     */
    public static Object y0(app.player3.PlayerConstants defaults, app.mediaplayer.MediaPlayerItem item, long duration,
            long position) {
        if (item == null) {
            return null;
        }
        app.mediaplayer.ContentDelay startDelay = item.getStartContentDelay();
        if (startDelay != null && position < qh.a_2.e(startDelay.value)) {
            return app.mediaplayer.ContentDelayKind.START_CONTENT_DELAY;
        }
        app.mediaplayer.ContentDelay endDelay = item.getEndContentDelay();
        if (endDelay != null && duration != app.player3.PlayerConstants.UNSET_DURATION
                && position >= qh.a_2.e(duration) - qh.a_2.e(endDelay.value)) {
            return app.mediaplayer.ContentDelayKind.END_CONTENT_DELAY;
        }
        return app.mediaplayer.ContentDelayKind.CONTENT;
    }

    /** The Material theme wrapper: content (composer, changed). */
    public static void E(Object content, Object composer, int changed) {
        app.compose.runtime.ComposerImpl c = (app.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1286549373);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endReplaceableGroup();
    }

    /** ScreenOrientation(behaviors, activity): the activity follows the stack's orientation (app.home.AppHost). */
    public static void P(Object behaviors, Object activity, Object composer, int changed) {
        app.home.AppHost.screenOrientation(behaviors, activity, composer, changed);
    }

    /** SystemBars(behaviors): the window follows the stack's system bars style (app.home.AppHost). */
    public static void Q(Object behaviors, Object composer, int changed) {
        app.home.AppHost.systemBars(behaviors, composer, changed);
    }

    /** The app's journey deletion dialog for a state (journey.JourneyDeletionDialog.content). */
    public static void J(Object state, Object onEvent, Object effects, Object onReturnBack, Object composer, int changed) {
        journey.JourneyDeletionDialog.content((journey.DeleteState) state, (kotlin.jvm.functions.Function1) onEvent,
                (uh.g_2) effects, (kotlin.jvm.functions.Function1) onReturnBack, composer, changed);
    }
}
