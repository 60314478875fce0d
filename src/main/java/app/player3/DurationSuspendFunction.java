/*
 * A four-argument suspend lambda in four variants that turns a media item and two long values into
 * a result, using PlayerController.DEFAULTS. invoke unpacks the arguments: variants 0 and 2 expect
 * a Number and then a Duration, while variants 1 and 3 expect a Duration and then a Number. It
 * then goes through createValueFirst or createDurationFirst, which build a fresh instance with the
 * same variant, fill its fields, and run invokeSuspend on it at once with Unit. Variants 0 and 2
 * box the result of g0_2.q0 into a Long; variants 1 and 3 return the result of g0_2.y0 unchanged.
 */
package app.player3;

import app.mediaplayer.MediaPlayerItem;

import ah.SuspendLambda;
import gh.Function4;
import ia.g0_2;
import qh.Duration;
import ug.Unit;
import yg.Continuation;

public final class DurationSuspendFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set only on the fresh instance made by a create method, just before invokeSuspend reads
     * them. firstValue and secondValue keep invoke's second and third arguments in order,
     * whichever of the two is the Duration.
     */
    public MediaPlayerItem item;
    public long firstValue;
    public long secondValue;
    /**
     * Fixed at construction and carried into every instance the create methods build, so the
     * variant never changes along the call chain.
     */
    public final int variant;

    public DurationSuspendFunction(int variant, Continuation continuation) {
        super(4, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Reads nothing but the three fields, so it relies on a create method having filled them
        // on this same instance.
        switch (this.variant) {
            case 0:
                {
                    wi.b_2.a0(obj);
                    MediaPlayerItem mediaPlayerItem = this.item;
                    long j = this.firstValue;
                    long j2 = this.secondValue;
                    // The primitive result of q0 is boxed here, because the lambda's contract
                    // returns Object.
                    long resolved = g0_2.q0(PlayerController.DEFAULTS, mediaPlayerItem, j, j2);
                    return new Long(resolved);
                }
            case 1:
                {
                    wi.b_2.a0(obj);
                    MediaPlayerItem mediaPlayerItem = this.item;
                    long j = this.firstValue;
                    long j2 = this.secondValue;
                    // The result of y0 is passed through as it is, with no boxing and no cast.
                    return g0_2.y0(PlayerController.DEFAULTS, mediaPlayerItem, j, j2);
                }
            case 2:
                {
                    wi.b_2.a0(obj);
                    MediaPlayerItem mediaPlayerItem = this.item;
                    long j = this.firstValue;
                    long j2 = this.secondValue;
                    long resolved = g0_2.q0(PlayerController.DEFAULTS, mediaPlayerItem, j, j2);
                    return new Long(resolved);
                }
            default:
                {
                    wi.b_2.a0(obj);
                    MediaPlayerItem mediaPlayerItem = this.item;
                    long j = this.firstValue;
                    long j2 = this.secondValue;
                    return g0_2.y0(PlayerController.DEFAULTS, mediaPlayerItem, j, j2);
                }
        }
    }

    /**
     * Reached from invoke for variants 1 and 3, with the Duration's raw value as j. Case 1 keeps
     * variant 1, and every other variant becomes 3.
     */
    public final Object createDurationFirst(MediaPlayerItem mediaPlayerItem, long j, long j2, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 1:
                {
                    DurationSuspendFunction durationSuspendFunction = new DurationSuspendFunction(1, continuation);
                    durationSuspendFunction.item = mediaPlayerItem;
                    durationSuspendFunction.firstValue = j;
                    durationSuspendFunction.secondValue = j2;
                    return durationSuspendFunction.invokeSuspend(unit);
                }
            default:
                {
                    DurationSuspendFunction durationSuspendFunction2 = new DurationSuspendFunction(3, continuation);
                    durationSuspendFunction2.item = mediaPlayerItem;
                    durationSuspendFunction2.firstValue = j;
                    durationSuspendFunction2.secondValue = j2;
                    return durationSuspendFunction2.invokeSuspend(unit);
                }
        }
    }

    /**
     * Reached from invoke for variants 0 and 2, with the Number as j and the Duration's raw value
     * as j2. Case 0 keeps variant 0, and every other variant becomes 2.
     */
    public final Object createValueFirst(MediaPlayerItem mediaPlayerItem, long j, long j2, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    DurationSuspendFunction durationSuspendFunction = new DurationSuspendFunction(0, continuation);
                    durationSuspendFunction.item = mediaPlayerItem;
                    durationSuspendFunction.firstValue = j;
                    durationSuspendFunction.secondValue = j2;
                    return durationSuspendFunction.invokeSuspend(unit);
                }
            default:
                {
                    DurationSuspendFunction durationSuspendFunction2 = new DurationSuspendFunction(2, continuation);
                    durationSuspendFunction2.item = mediaPlayerItem;
                    durationSuspendFunction2.firstValue = j;
                    durationSuspendFunction2.secondValue = j2;
                    return durationSuspendFunction2.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invoke(Object mediaPlayerItem, Object first, Object second, Object continuation) {
        switch (this.variant) {
            case 0:
                // Worked example: invoke(item, 5L, a Duration with raw value 1000, k) on variant 0
                // gives firstValue 5 and secondValue 1000, then returns a Long holding
                // q0(DEFAULTS, item, 5, 1000). Passing the arguments the wrong way round throws
                // ClassCastException.
                return createValueFirst((MediaPlayerItem) mediaPlayerItem, ((Number) first).longValue(), ((Duration) second).rawValue, Continuation.of((kotlin.coroutines.Continuation) continuation));
            case 1:
                return createDurationFirst((MediaPlayerItem) mediaPlayerItem, ((Duration) first).rawValue, ((Number) second).longValue(), Continuation.of((kotlin.coroutines.Continuation) continuation));
            case 2:
                return createValueFirst((MediaPlayerItem) mediaPlayerItem, ((Number) first).longValue(), ((Duration) second).rawValue, Continuation.of((kotlin.coroutines.Continuation) continuation));
            default:
                return createDurationFirst((MediaPlayerItem) mediaPlayerItem, ((Duration) first).rawValue, ((Number) second).longValue(), Continuation.of((kotlin.coroutines.Continuation) continuation));
        }
    }
}
