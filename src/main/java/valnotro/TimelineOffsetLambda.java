/*
 * One lambda class holds two computations, and the constructor chosen decides which one runs. The
 * constructor taking density before width sets switchId 0, which returns the label's visible width
 * in Dp. The other sets switchId 1, which returns an x offset in pixels. Both map the label's
 * range onto the visible range held in state and scale it by the pixel width read from width. An
 * empty visible range gives 0.
 */
package valnotro;

import compare.Comparisons;
import functions.Function0;
import lambda.Lambda;
import math.Rounding;
import ranges.Range;
import runtime.IntState;
import runtime.State;
import app.story.Label;
import unit.Density;
import unit.Dp;

public final class TimelineOffsetLambda extends Lambda implements Function0 {
    public final int switchId;
    public final State state;
    public final Label timeline;
    public final Density density;
    public final IntState width;

    public TimelineOffsetLambda(State state, Label timeline, Density density, IntState width) {
        super(0);
        this.switchId = 0;
        this.state = state;
        this.timeline = timeline;
        this.density = density;
        this.width = width;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        Density density = this.density;
        IntState width = this.width;
        Label timeline = this.timeline;
        int dpToPx = 0;
        State state = this.state;
        switch (switchId) {
            case 0: {
                // Visible width of the label within the shown range, minus the stroke.
                long rangeLength = ((Range) state.getValue()).end - ((Range) state.getValue()).start;
                float result;
                if (rangeLength != 0L) {
                    long start = Comparisons.coerceAtLeast(timeline.range.start, ((Range) state.getValue()).start);
                    long labelEnd = timeline.range.end;
                    long rangeEnd = ((Range) state.getValue()).end;
                    // The start is clamped to the visible start and the end to the visible end.
                    // For example, visible 0..100, label 50..150 and width 400 px give a fraction
                    // of 0.5, which is 200 px before the stroke is subtracted.
                    float fraction = (float) ((labelEnd > rangeEnd ? rangeEnd : labelEnd) - start) / rangeLength;
                    float visibleWidth = density.toDp(width.getIntValue() * fraction) - LabelTimelineCard.stroke;
                    // A label outside the visible range gives a negative width, which is clamped
                    // here to 0 dp.
                    result = ((Dp) Comparisons.maxOf(new Dp(visibleWidth), new Dp(0))).value;
                } else {
                    result = 0;
                }
                return new Dp(result);
            }
            default: {
                long rangeLength = ((Range) state.getValue()).end - ((Range) state.getValue()).start;
                if (rangeLength != 0L) {
                    long offsetFromStart = timeline.range.start - ((Range) state.getValue()).start;
                    // A label that starts before the visible start stays at 0. For example, a
                    // label starting at 25 in the range 0..100 over 400 px gives 100 px.
                    if (offsetFromStart > 0L) {
                        dpToPx = Rounding.roundToInt((float) offsetFromStart / rangeLength * width.getIntValue());
                    }
                    // Half the stroke, rounded to pixels and then integer-divided by 2, is added
                    // in both cases.
                    dpToPx += density.roundToPx(LabelTimelineCard.stroke) / 2;
                }
                return dpToPx;
            }
        }
    }

    /**
     * Taking width before density is what selects switchId 1.
     */
    public TimelineOffsetLambda(State state, Label timeline, IntState width, Density density) {
        super(0);
        this.switchId = 1;
        this.state = state;
        this.timeline = timeline;
        this.width = width;
        this.density = density;
    }
}
