/*
 * Draws a playback bar in layers: a first layer in $variant, a rounded bar up to the current
 * progress, a marker for each labelled segment, and a thumb while its animation value is above
 * zero. The progress fraction is read from progressState on each draw, so the bar follows that
 * state.
 */
package app.player.ui;

import app.journey.c1_2;

import app.sheet.LabelUiModel;

import app.compose.runtime.a4_2;

import java.util.List;

import app.core2.d1_2;

public final class ProgressBarDrawer extends hh.i_2 implements gh.d_2 {
    public final long $variant;
    public final a4_2 $progressState;
    public final long $bufferColor;
    public final long $highlightColor;
    public final List $segments;
    public final long $trackColor;
    public final n.d_2 $thumbAnimation;
    public final long $thumbColor;
    public final n.d_2 $thumbAlpha;

    public ProgressBarDrawer(long variant, a4_2 progressState, long bufferColor, long highlightColor, List segments, long trackColor, n.d_2 thumbAnimation, long thumbColor, n.d_2 thumbAlpha) {
        super(1);
        this.$variant = variant;
        this.$progressState = progressState;
        this.$bufferColor = bufferColor;
        this.$highlightColor = highlightColor;
        this.$segments = segments;
        this.$trackColor = trackColor;
        this.$thumbAnimation = thumbAnimation;
        this.$thumbColor = thumbColor;
        this.$thumbAlpha = thumbAlpha;
    }

    @Override
    public final Object h(Object obj) {
        w0.g_2 drawScope = (w0.g_2) obj;
        c1_2.v("$this$drawBehind", drawScope);
        w0.g_2.w(drawScope, this.$variant, 0L, 0L, 0.0F, 126);
        a4_2 progressState = this.$progressState;
        // progress is a fraction of the width. With width 200, height 8 and progress 0.25, the bar
        // starts at -4 and is 8 + 50 = 58 wide, so its right cap is centred on the 50 mark.
        float progress = ((Number) progressState.getValue()).floatValue();
        long progressColor = this.$bufferColor;
        float height = t0.f_2.b(drawScope.g());
        float two = 2;
        float radius = height / two;
        // The rounded bar starts half its height to the left so the left cap is hidden.
        w0.g_2.r(drawScope, progressColor, cc.v_2.r(-radius, 0.0F), d1_2.g(radius * two + t0.f_2.d(drawScope.g()) * progress, t0.f_2.b(drawScope.g())),
                rh.a0_2.c(radius, radius));
        long segmentColor = this.$trackColor;
        List segments = this.$segments;
        // segments may be null, in which case no markers are drawn.
        if (segments != null) {
            for (LabelUiModel segment : (List<LabelUiModel>) segments) {
                // Each marker spans startMillis / total to (startMillis + length) / total of the
                // width, with total taken from $highlightColor through qh.a_2.e. A total of 60000,
                // a start of 15000 and a length of 6000 on width 200 give x 50 and width 20. All
                // divisions are float, so a total of 0 gives non-finite positions rather than an
                // exception.
                long totalMillis = qh.a_2.e(this.$highlightColor);
                long segmentMillis = qh.a_2.e(segment.label.getTotalDuration());
                float startMillis = segment.label.timing.startMillis;
                float total = totalMillis;
                w0.g_2.w(drawScope, segmentColor, cc.v_2.r(t0.f_2.d(drawScope.g()) * (startMillis / total), 0.0F),
                        d1_2.g(t0.f_2.d(drawScope.g()) * (segmentMillis / total), t0.f_2.b(drawScope.g())), 0.0F, 120);
            }
        }
        n.d_2 thumbAnimation = this.$thumbAnimation;
        // The value of $thumbAnimation is also the last float argument of the thumb draw. The
        // value of $thumbAlpha scales half of LargePadding, and the thumb sits at progress times
        // width and half the height.
        if (((Number) thumbAnimation.c()).floatValue() > 0.0F) {
            float thumbProgress = ((Number) progressState.getValue()).floatValue();
            long thumbColor = this.$thumbColor;
            float thumbScale = ((Number) this.$thumbAlpha.c()).floatValue();
            float thumbOpacity = ((Number) thumbAnimation.c()).floatValue();
            w0.g_2.V(drawScope, thumbColor, drawScope.H(PlaybackSliderKt.LargePadding) * thumbScale / two,
                    cc.v_2.r(t0.f_2.d(drawScope.g()) * thumbProgress, t0.f_2.b(drawScope.g()) / two), thumbOpacity, 112);
        }
        return ug.k_2.a;
    }
}
