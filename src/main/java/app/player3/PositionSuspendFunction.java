/*
 * A three-argument suspend lambda that turns a media item and a Duration into a new Duration
 * through g0_2.p0 with PlayerController.DEFAULTS. invoke unwraps the Duration's raw value and
 * calls create. create builds a fresh instance with the same variant, fills item and position, and
 * runs invokeSuspend at once with Unit. Both variants follow the identical path.
 */
package app.player3;

import app.mediaplayer.MediaPlayerItem;

import ah.SuspendLambda;
import gh.Function3;
import ia.g0_2;
import qh.Duration;
import ug.Unit;
import yg.Continuation;

public final class PositionSuspendFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Filled by create on the fresh instance immediately before invokeSuspend reads them.
     */
    public MediaPlayerItem item;
    public long position;
    public final int variant;

    public PositionSuspendFunction(int variant, Continuation continuation) {
        super(3, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object mediaPlayerItem, Object duration, Object continuation) {
        switch (this.variant) {
            case 0:
                return create((MediaPlayerItem) mediaPlayerItem, ((Duration) duration).rawValue, Continuation.of((kotlin.coroutines.Continuation) continuation));
            default:
                return create((MediaPlayerItem) mediaPlayerItem, ((Duration) duration).rawValue, Continuation.of((kotlin.coroutines.Continuation) continuation));
        }
    }

    /**
     * Both branches construct a Duration, which is why the cast in create holds.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    wi.b_2.a0(obj);
                    MediaPlayerItem mediaPlayerItem = this.item;
                    long rawPosition = this.position;
                    long resolved = g0_2.p0(PlayerController.DEFAULTS, mediaPlayerItem, rawPosition);
                    return new Duration(resolved);
                }
            default:
                {
                    wi.b_2.a0(obj);
                    MediaPlayerItem mediaPlayerItem = this.item;
                    long rawPosition = this.position;
                    long resolved = g0_2.p0(PlayerController.DEFAULTS, mediaPlayerItem, rawPosition);
                    return new Duration(resolved);
                }
        }
    }

    /**
     * Case 0 keeps variant 0, and every other variant maps to 1, so the variant survives the copy.
     */
    public final Duration create(MediaPlayerItem mediaPlayerItem, long rawPosition, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    PositionSuspendFunction positionSuspendFunction = new PositionSuspendFunction(0, continuation);
                    positionSuspendFunction.item = mediaPlayerItem;
                    positionSuspendFunction.position = rawPosition;
                    return (Duration) positionSuspendFunction.invokeSuspend(unit);
                }
            default:
                {
                    PositionSuspendFunction positionSuspendFunction2 = new PositionSuspendFunction(1, continuation);
                    positionSuspendFunction2.item = mediaPlayerItem;
                    positionSuspendFunction2.position = rawPosition;
                    return (Duration) positionSuspendFunction2.invokeSuspend(unit);
                }
        }
    }
}
