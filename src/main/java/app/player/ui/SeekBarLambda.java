/*
 * Holds every argument of one PlaybackProgressSlider call, so the call can be made again with only
 * a composer and an int; O passes the stored values straight through and changes only the flags.
 */
package app.player.ui;

import java.util.List;

public final class SeekBarLambda extends hh.i_2 implements gh.f_2 {
    public final float $height;
    public final String $title;
    public final functions.Callback $onClick;
    public final ui.Modifier $modifier;
    public final long $duration;
    public final List $chapters;
    public final boolean $isLive;
    public final long $color1;
    public final long $color2;
    public final long $color3;
    public final long $color4;
    public final int $changed;
    public final int $changed2;
    public final int $changed3;

    public SeekBarLambda(float height, String title, functions.Callback onClick, ui.Modifier modifier, long duration, List chapters, boolean isLive, long color1, long color2, long color3, long color4, int changed, int changed2, int changed3) {
        super(2);
        this.$height = height;
        this.$title = title;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$duration = duration;
        this.$chapters = chapters;
        this.$isLive = isLive;
        this.$color1 = color1;
        this.$color2 = color2;
        this.$color3 = color3;
        this.$color4 = color4;
        this.$changed = changed;
        this.$changed2 = changed2;
        this.$changed3 = changed3;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        e0.l_2 composer = (e0.l_2) obj;
        ((Number) obj2).intValue();
        // Only $changed gets bit 0 set before cc.v_2.z0. $changed2 goes through cc.v_2.z0 as it
        // is, $changed3 is passed raw, and the int in obj2 is unboxed but plays no part in the
        // call.
        PlaybackSliderKt.PlaybackProgressSlider(this.$height, this.$title, this.$onClick, this.$modifier, this.$duration, this.$chapters, this.$isLive, this.$color1, this.$color2, this.$color3, this.$color4, composer, cc.v_2.z0(this.$changed | 1), cc.v_2.z0(this.$changed2), this.$changed3);
        return ug.k_2.a;
    }
}
