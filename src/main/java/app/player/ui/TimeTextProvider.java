/*
 * A no-argument provider that turns the holder's playback values into display text or a number,
 * chosen by mode. Modes 0 and 2 format the position, mode 1 the remaining time, and 3 or above the
 * duration, each through TimeFormatter.format. In s, modes 0 to 3 return that text, and any higher
 * mode returns progress as a Float instead. The state must be a PlayerStatesHolder for any of the
 * casts to succeed.
 */
package app.player.ui;

import app.format.TimeFormatter;
import playerstate.PlayerStates;
import app.player.PlayerStatesHolder;

import java.text.DecimalFormat;

public final class TimeTextProvider extends hh.i_2 implements gh.a_2 {
    public final int mode;
    public final PlayerStates state;

    public TimeTextProvider(PlayerStates playerStates, int mode) {
        super(0);
        this.mode = mode;
        this.state = playerStates;
    }

    public final String formatTime(){
        int timePosition = this.mode;
        PlayerStates playerStates = this.state;
        switch (timePosition){
            case 0: {
                DecimalFormat format = TimeFormatter.DECIMAL_FORMAT;
                int durationConstant = qh.a_2.L;
                // position is read as a Number and converted by jd.a_2.b0 with qh.c_2.MILLISECONDS
                // before it is formatted.
                return TimeFormatter.format(jd.a_2.b0(((Number) ((PlayerStatesHolder) playerStates).position.getValue()).longValue(), qh.c_2.MILLISECONDS));
            }

            case 1: {
                DecimalFormat format = TimeFormatter.DECIMAL_FORMAT;
                // remaining() goes to format directly, without the b0 conversion the other cases
                // apply.
                long timeLeft = ((PlayerStatesHolder) playerStates).remaining();
                return TimeFormatter.format(timeLeft);
            }

            case 2: {
                DecimalFormat format = TimeFormatter.DECIMAL_FORMAT;
                int durationConstant = qh.a_2.L;
                long activeDuration = jd.a_2.b0(((Number) ((PlayerStatesHolder) playerStates).position.getValue()).longValue(), qh.c_2.MILLISECONDS);
                return TimeFormatter.format(activeDuration);
            }

            default: {
                DecimalFormat format = TimeFormatter.DECIMAL_FORMAT;
                int durationConstant = qh.a_2.L;
                // Reached for mode 3 from s, and for any larger mode only if formatTime is called
                // directly.
                long duration = jd.a_2.b0(((Number) ((PlayerStatesHolder) playerStates).duration.getValue()).longValue(), qh.c_2.MILLISECONDS);
                return TimeFormatter.format(duration);
            }
        }
    }

    @Override
    public final Object s() {
        switch (this.mode) {
            case 0:
                return formatTime();
            case 1:
                return formatTime();
            case 2:
                return formatTime();
            case 3:
                return formatTime();
            default:
                // progress is read as a Number and returned boxed as a Float, not as formatted
                // text.
                return Float.valueOf(((Number) ((PlayerStatesHolder) this.state).progress.getValue()).floatValue());
        }
    }
}
