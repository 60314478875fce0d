/*
 * A draw-with-content callback for the timeline. Each call draws a start icon and an end icon,
 * whose fourth painter argument depends on how far the visible range sits from the media's start
 * and end. If the point given by $scrollState's animated fraction times the duration falls inside
 * the visible range, it then draws two rounded bars at that point. Range bounds come from
 * $visibleRange and the duration from $playerState.
 */
package valnotro;

import playerstate.PlayerStateSource;
import playerstate.PlayerStates;

public final class TimelineDrawLambda extends hh.i_2 implements gh.d_2 {
    public final /* synthetic */ u0.m_2 $endIconPainter;
    public final /* synthetic */ long $loopEndOffsetX;
    public final /* synthetic */ long $loopStartOffsetX;
    public final /* synthetic */ PlayerStateSource $playerState;
    public final /* synthetic */ n.d_2 $scrollState;
    public final /* synthetic */ u0.m_2 $startIconPainter;
    public final /* synthetic */ e0.a4_2 $visibleRange;

    public TimelineDrawLambda(u0.a0_2 painter, u0.a0_2 painter2, PlayerStateSource playerStateSource, e0.a4_2 flowState, n.d_2 animationHolder, long j, long j2) {
        super(1);
        this.$startIconPainter = painter;
        this.$endIconPainter = painter2;
        this.$playerState = playerStateSource;
        this.$visibleRange = flowState;
        this.$scrollState = animationHolder;
        this.$loopStartOffsetX = j;
        this.$loopEndOffsetX = j2;
    }

    @Override
    public final Object h(Object obj) {
        w0.f_2 Canvas = (w0.f_2) obj;
        af.c1_2.v("$this$onDrawWithContent", Canvas);
        j1.j0_2 contentScope = (j1.j0_2) Canvas;
        contentScope.a();
        ValnoTroScreen valnoTroScreen = ValnoTroScreen.INSTANCE;
        PlayerStates playerStates = (PlayerStates) this.$playerState;
        long durationMs = qh.a_2.e(playerStates.getDuration());
        long j = ((mh.g_2) this.$visibleRange.getValue()).I;
        long j2 = ((mh.g_2) this.$visibleRange.getValue()).J;
        float H = contentScope.H(ValnoTroScreen.PaddingMedium);
        // Example: a visible range starting at 125 gives 125/250 = 0.5 before the 0 and 1 limits
        // apply. A duration of 10000 with a range end of 9900 gives 100/250 = 0.4 for the end
        // icon.
        float coerceInFloat = w9.f_2.f((float) j / 250, 0.0f, 1.0f);
        float coerceInFloat2 = w9.f_2.f((durationMs - j2) / 250.0f, 0.0f, 1.0f);
        w0.g_2.l0(Canvas, this.$startIconPainter, 0L, 0L, coerceInFloat, null, 118);
        w0.c_2 drawContext = contentScope.I;
        // the end icon is drawn shifted towards the right edge
        float length = t0.f_2.d(drawContext.g()) - H;
        // The shift is the canvas width minus PaddingMedium. The same call with negated values
        // after the end icon undoes it, so the bars below use unshifted coordinates.
        drawContext.J.a.c(length, 0.0f);
        w0.g_2.l0(Canvas, this.$endIconPainter, 0L, 0L, coerceInFloat2, null, 118);
        drawContext.J.a.c(-length, -0.0f);
        n.n_2 animationState = this.$scrollState.c;
        long j3 = this.$loopStartOffsetX;
        long j4 = this.$loopEndOffsetX;
        // The animation state's float is multiplied by the duration and rounded, giving a value
        // that the check below compares directly with the range bounds.
        long roundToLong = jd.a_2.T(((Number) animationState.J.getValue()).floatValue() * qh.a_2.e(playerStates.getDuration()));
        mh.e_2 value = (mh.g_2) this.$visibleRange.getValue();
        long timelineStart = value.I;
        long timelineEnd = value.J;
        if (roundToLong <= timelineEnd && timelineStart <= roundToLong) {
            // Maps time to pixels linearly. Example: range 1000..3000, point 2000 and width 400
            // give (1000/2000)*400 = 200.
            float nowMarkStartXOnTimelinePx = (float) w9.f_2.c(roundToLong - timelineStart, 0L) / (timelineEnd - timelineStart) * t0.f_2.d(drawContext.g());
            float strokeWidth = contentScope.H(ValnoTroScreen.StrokeWidth);
            float divisor = 2;
            float f = strokeWidth / divisor;
            float lengthIncrease = contentScope.H(ValnoTroScreen.OffsetSmall);
            float length2 = contentScope.H(ValnoTroScreen.OffsetTiny);
            // The bar's left edge is the x minus half its width and its corner radius is half its
            // width, so it sits centred on that x. It starts OffsetSmall above the top, and its
            // height adds OffsetSmall and OffsetTiny to the canvas height.
            w0.g_2.r(Canvas, j4, cc.v_2.r(nowMarkStartXOnTimelinePx - f, -lengthIncrease), y.d1_2.g(strokeWidth, t0.f_2.b(drawContext.g()) + lengthIncrease + length2), rh.a0_2.c(f, f));
            float hairlineWidth = contentScope.H(ValnoTroScreen.HairlineWidth);
            float f3 = hairlineWidth / divisor;
            float hairlineHeightIncrease = contentScope.H(ValnoTroScreen.SpacingSmall);
            float hairlineWidthIncrease = contentScope.H(ValnoTroScreen.SpacingTiny);
            // The narrower HairlineWidth bar is drawn after the first, so it lies on top of it. It
            // reaches SpacingSmall above the top and SpacingTiny below the bottom, using the same
            // centring.
            w0.g_2.r(Canvas, j3, cc.v_2.r(nowMarkStartXOnTimelinePx - f3, -hairlineHeightIncrease), y.d1_2.g(hairlineWidth, t0.f_2.b(drawContext.g()) + hairlineHeightIncrease + hairlineWidthIncrease), rh.a0_2.c(f3, f3));
        }
        return ug.k_2.a;
    }
}
