/*
 * Keeps the arguments of one PlaybackTrack call so the composable can be run again with them. When
 * the composition invokes O with a composer and a changed value, O passes the stored fields back
 * to PlaybackTrack. The fields are final, so every rerun sees the same callbacks, modifier and
 * enabled flag.
 */
package layout;

import app.player.ui.PlaybackSliderKt;

import functions.Callback;

import ui.Modifier;

/**
 * The restart block PlaybackSliderKt.PlaybackTrack registers: invoked as (composer, changed), it
 * calls PlaybackTrack again with the captured arguments, the changed flags marked for a rerun.
 */
public final class PlaybackTrackLambda extends hh.i_2 implements gh.f_2 {
    public final Callback $onDraggingChange;
    public final Callback $onSeek;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final int $changed;
    public final int $default;

    public PlaybackTrackLambda(Callback onDraggingChange, Callback onSeek, Modifier modifier, boolean enabled, int changed, int defaults) {
        super(2);
        this.$onDraggingChange = onDraggingChange;
        this.$onSeek = onSeek;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object O(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed argument is only unboxed and then dropped. PlaybackTrack receives
        // $changed | 1, passed through cc.v_2.z0, together with the original $default.
        PlaybackSliderKt.PlaybackTrack(this.$onDraggingChange, this.$onSeek, this.$modifier, this.$enabled,
                (app.compose.runtime.Composer) composer, cc.v_2.z0(this.$changed | 1), this.$default);
        return ug.k_2.a;
    }
}
