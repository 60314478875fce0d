/*
 * Combine function that turns a position and a TimeSpan duration into a progress fraction as a
 * Float. The Object invoke unboxes both values and passes them to the typed invoke, which copies
 * them into a fresh instance of the same variant and runs invokeSuspend on it. invokeSuspend then
 * picks the formula by variant: variants 0 and 3 divide locally, and the others delegate to
 * MediaSourceFactory.computeFraction with PlayerController.DEFAULTS.
 */
package player.state;

import continuations.SuspendContinuation;

import functions.TriFunction;

import lambdas.SuspendBlock;

import math.RangeUtils;

import media.MediaSourceFactory;

import app.player3.PlayerController;

import results.Results;

import time.TimeSpan;

import units.UnitValue;

public final class ProgressContinuation extends SuspendBlock implements TriFunction<Object, Object, Object, Object> {
    public long duration;
    public long position;
    /**
     * Variant 0 divides and clamps, 3 divides without clamping, and 1, 2 or any other value use
     * computeFraction.
     */
    public final int variant;

    public ProgressContinuation(int variant, SuspendContinuation continuation) {
        super(3, continuation);
        this.variant = variant;
    }

    /**
     * The new instance holds only this call's position and duration, so a shared instance used as
     * a combine function keeps no state between calls. Any variant from 4 up is rebuilt as 4,
     * which takes the same computeFraction path.
     */
    public final Float invoke(long position, long duration, SuspendContinuation continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                ProgressContinuation self = new ProgressContinuation(0, continuation);
                self.position = position;
                self.duration = duration;
                return (Float) self.invokeSuspend(unit);
            case 1:
                ProgressContinuation self2 = new ProgressContinuation(1, continuation);
                self2.position = position;
                self2.duration = duration;
                return (Float) self2.invokeSuspend(unit);
            case 2:
                ProgressContinuation self3 = new ProgressContinuation(2, continuation);
                self3.position = position;
                self3.duration = duration;
                return (Float) self3.invokeSuspend(unit);
            case 3:
                ProgressContinuation self4 = new ProgressContinuation(3, continuation);
                self4.position = position;
                self4.duration = duration;
                return (Float) self4.invokeSuspend(unit);
            default:
                ProgressContinuation self5 = new ProgressContinuation(4, continuation);
                self5.position = position;
                self5.duration = duration;
                return (Float) self5.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invoke(Object positionArg, Object durationArg, Object continuationArg) {
        switch (variant) {
            case 0:
                // The position may arrive as any Number, but the duration must be a TimeSpan. The
                // typed invoke receives its rawValue, not a converted unit.
                return invoke(((Number) positionArg).longValue(), ((TimeSpan) durationArg).rawValue, SuspendContinuation.of((kotlin.coroutines.Continuation) continuationArg));
            case 1:
                return invoke(((Number) positionArg).longValue(), ((TimeSpan) durationArg).rawValue, SuspendContinuation.of((kotlin.coroutines.Continuation) continuationArg));
            case 2:
                return invoke(((Number) positionArg).longValue(), ((TimeSpan) durationArg).rawValue, SuspendContinuation.of((kotlin.coroutines.Continuation) continuationArg));
            case 3:
                return invoke(((Number) positionArg).longValue(), ((TimeSpan) durationArg).rawValue, SuspendContinuation.of((kotlin.coroutines.Continuation) continuationArg));
            default:
                return invoke(((Number) positionArg).longValue(), ((TimeSpan) durationArg).rawValue, SuspendContinuation.of((kotlin.coroutines.Continuation) continuationArg));
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float fraction;

        switch (variant) {
            case 0: {
                Results.throwOnFailure(obj);
                fraction = 0.0f;
                long position = this.position;
                // The duration is converted with TimeSpan.inMillis and raised to at least 0, so a
                // negative duration counts as 0.
                long coercedDuration = RangeUtils.coerceAtLeast(
                        TimeSpan.inMillis(duration), 0L);
                // A zero duration returns 0 instead of dividing by zero. Otherwise, with position
                // 30000 and duration 60000 the result is 0.5, and position 90000 gives 1.5, which
                // is clamped to 1.0.
                if (coercedDuration != 0L) {
                    fraction = RangeUtils.coerceIn(
                            (float) position / (float) coercedDuration, 0.0f, 1.0f);
                }
                return new Float(fraction);
            }
            case 1: {
                Results.throwOnFailure(obj);
                long position2 = this.position;
                long duration = this.duration;
                // Passes the raw duration value, unlike variants 0 and 3, which convert it with
                // TimeSpan.inMillis first.
                fraction = MediaSourceFactory.computeFraction(
                        PlayerController.DEFAULTS, position2, duration);
                return new Float(fraction);
            }
            case 2: {
                Results.throwOnFailure(obj);
                long position3 = this.position;
                long duration2 = this.duration;
                fraction = MediaSourceFactory.computeFraction(
                        PlayerController.DEFAULTS, position3, duration2);
                return new Float(fraction);
            }
            case 3: {
                Results.throwOnFailure(obj);
                fraction = 0.0f;
                long position4 = this.position;
                long coercedDuration = RangeUtils.coerceAtLeast(
                        TimeSpan.inMillis(duration), 0L);
                if (coercedDuration != 0L) {
                    // Same as variant 0 but unclamped: position 90000 over 60000 gives 1.5, and a
                    // negative position gives a negative fraction.
                    fraction = (float) position4 / (float) coercedDuration;
                }
                return new Float(fraction);
            }
            default: {
                Results.throwOnFailure(obj);
                long position5 = this.position;
                long duration3 = this.duration;
                fraction = MediaSourceFactory.computeFraction(
                        PlayerController.DEFAULTS, position5, duration3);
                return new Float(fraction);
            }
        }
    }
}
