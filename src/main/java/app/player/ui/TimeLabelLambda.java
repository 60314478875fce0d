/*
 * A no-argument lambda returning "<label>/<total>". The label is the current value of the `a4_2`
 * state. The total is either `TimeFormats.formatClock` of a duration or the infinity sign. `index`
 * 0 reads `PlayerStates.getDuration()`, and every other index reads `contentDurationState`. The
 * `source` must be a `PlayerStates`, or the cast throws ClassCastException.
 */
package app.player.ui;

import app.compose.runtime.a4_2;

import app.player2.TimeFormats;

import java.text.DecimalFormat;

import app.player3.PlayerConstants;
import app.player3.PlayerController;

import playerstate.PlayerStateHolder;
import playerstate.PlayerStates;

public final class TimeLabelLambda extends hh.i_2 implements gh.a_2 {
    public final PlayerStateHolder source;
    public final a4_2 label;
    public final int index;

    public TimeLabelLambda(PlayerStateHolder source, a4_2 label, int index) {
        super(0);
        this.index = index;
        this.source = source;
        this.label = label;
    }

    @Override
    public final Object s() {
        return formatLabel();
    }

    public final String formatLabel() {
        // The infinity sign stays as the total whenever the duration check below does not pass.
        String text = "\u221e";
        switch (index) {
            case 0: {
                PlayerStates states = (PlayerStates) this.source;
                long duration = states.getDuration();
                PlayerController.DEFAULTS.getClass();
                // The clock text replaces the infinity sign only when `qh.a_2.d(duration,
                // PlayerConstants.UNSET_DURATION)` returns false.
                if (!qh.a_2.d(duration, PlayerConstants.UNSET_DURATION)) {
                    DecimalFormat format = TimeFormats.decimalFormat;
                    text = TimeFormats.formatClock(states.getDuration());
                }
                // Example: label value "01:05" with the check passing gives "01:05/∞".
                return (String) this.label.getValue() + "/" + text;
            }
            default: {
                PlayerStates states = (PlayerStates) this.source;
                // The state value is cast to `qh.a_2` and its `I` field is used as the duration.
                long duration = ((qh.a_2) states.contentDurationState.getValue()).I;
                PlayerController.DEFAULTS.getClass();
                if (!qh.a_2.d(duration, PlayerConstants.UNSET_DURATION)) {
                    DecimalFormat format = TimeFormats.decimalFormat;
                    text = TimeFormats.formatClock(((qh.a_2) states.contentDurationState.getValue()).I);
                }
                return (String) this.label.getValue() + "/" + text;
            }
        }
    }
}
