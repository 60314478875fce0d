/*
 * Suspend lambda, run with a timestamp, that switches playback to a label when the timeline
 * reaches one. invoke boxes the timestamp, create makes a fresh instance for the same player that
 * carries it, and invokeSuspend does the work in one step with no suspension. Nothing happens
 * unless the main controller is both active and ready.
 */
package app.journey7;

import app.story.Label;
import app.story.PlaybackPosition;

import app.journey.Checks;
import app.player3.CompositePlayer;
import app.player3.PlaybackController;
import app.settings.PlaybackSettings;

import app.coroutines.SuspendLambda;

import app.functions.Function2;

import java.util.Iterator;

import app.units.Unit;

import app.results.ResultKt;

import app.continuations.Continuation;

public final class SeekCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public long timestamp;
    public final JourneyPlayer player;

    public SeekCoroutine(JourneyPlayer journeyPlayer, Continuation continuation) {
        super(2, continuation);
        this.player = journeyPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SeekCoroutine) create(Long.valueOf(((Number) obj).longValue()), Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SeekCoroutine seekCoroutine = new SeekCoroutine(this.player, continuation);
        seekCoroutine.timestamp = ((Number) obj).longValue();
        return seekCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        long timestamp = this.timestamp;
        JourneyPlayer journeyPlayer = this.player;
        Object active = journeyPlayer.activeController.getValue();
        PlaybackController controller = journeyPlayer.mainController;
        // The timestamp can trigger a label only while the main player drives playback; during
        // label playback, or before the main player is ready, calls are ignored.
        if (Checks.areEqual(active, controller) && ((CompositePlayer) controller).isReady()) {
            Iterator it0 = ((Iterable) journeyPlayer.labels.state.getValue()).iterator();
            Object next;
            do {
                if (!it0.hasNext()) {
                    next = null;
                    break;
                }
                next = it0.next();
            } while (!PlaybackPosition.contains(((Label) next).playbackPosition, timestamp));
            Label label = (Label) next;
            if (label != null) {
                // The label controller becomes active and the main player is reset before the
                // label plays, with autoplay taken from the current settings.
                journeyPlayer.activeController.setValue(journeyPlayer.labelController);
                ((CompositePlayer) controller).reset();
                JourneyPlayer.playLabel(journeyPlayer, label,
                        ((PlaybackSettings) journeyPlayer.settings.state.getValue()).isAutoPlay());
            } else {
                journeyPlayer.currentLabelState.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
