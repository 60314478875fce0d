package lambdas;

import app.compose.runtime.FlowState;
import app.compose.runtime.MutableIntState;

import app.player.ui.PlaybackSliderKt;

/**
 * A merged (Density) -> IntOffset lambda, the kind picking the caller: 18, the playback slider's
 * position label. The label is centred over the animated progress along the measured slider width,
 * kept within the slider, and raised by ThumbOffsetY above the track. Other kinds are not written
 * here: invoking one fails, naming it.
 */
public final class SeekBarLabelLambda extends hh.i_2 implements gh.d_2 {
    public final MutableIntState sliderWidth;
    public final MutableIntState labelWidth;
    public final FlowState progress;
    public final int kind;

    public SeekBarLabelLambda(MutableIntState sliderWidth, MutableIntState labelWidth, FlowState progress, int kind) {
        super(1);
        this.sliderWidth = sliderWidth;
        this.labelWidth = labelWidth;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        if (this.kind != 18) {
            throw new UnsupportedOperationException("lambdas.SeekBarLabelLambda kind " + this.kind + " is not written yet");
        }
        c2.b_2 density = (c2.b_2) obj;
        int width = this.sliderWidth.getIntValue();
        int label = this.labelWidth.getIntValue();
        float centre = ((Number) this.progress.getValue()).floatValue() * width;
        int x = Math.max(0, Math.min((int) (centre - label / 2f), width - label));
        int y = density.e0(PlaybackSliderKt.ThumbOffsetY);
        return new c2.g_2(((long) x << 32) | (y & 0xffffffffL));
    }
}
