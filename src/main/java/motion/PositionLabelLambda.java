package motion;

import app.player.ui.PlaybackSliderKt;

import ui.Modifier;

/**
 * A merged restart block taking (text, modifier, changed, defaults), the kind picking the
 * composable: 7, PlaybackSliderKt.PositionLabel, called again with the captured arguments and the
 * changed flags marked for a rerun. Other kinds are not written here: invoking one fails, naming it.
 */
public final class PositionLabelLambda extends hh.i_2 implements gh.f_2 {
    public final String $text;
    public final Modifier $modifier;
    public final int $changed;
    public final int $default;
    public final int kind;

    public PositionLabelLambda(String text, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object changed) {
        ((Number) changed).intValue();
        if (this.kind != 7) {
            throw new UnsupportedOperationException("motion.PositionLabelLambda kind " + this.kind + " is not written yet");
        }
        PlaybackSliderKt.PositionLabel(this.$text, this.$modifier, (app.compose.runtime.Composer) composer,
                cc.v_2.z0(this.$changed | 1), this.$default);
        return ug.k_2.a;
    }
}
