package events;

import app.journey7.JourneyPlayer;
import app.journey7.SelectedVideoLabelPlayer;
import app.player.PlayerState;
import app.player3.CompositePlayer;
import app.player3.PlayerConstants;
import app.story.Label;

import functions.Function3;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

import lambdas.SuspendBlock;

import results.Results;

import time.Duration;

import units.UnitValue;

/**
 * Suspend lambdas that R8 merged into one class; kind selects the body. Both are the position
 * tickers that a player runs with transformLatest over its player state: while the state is
 * PLAYING they read the playing player's position every SEEK_INTERVAL, and a new state cancels
 * them.
 * Kind 3 (owner a JourneyPlayer) moves the timeline position: on the label player it is the
 * current label's start plus the label player's position; on the background player it is the
 * background's position plus the total duration of every label that ended before the last
 * timeline position (the time the background did not play, as seekToPosition counts it).
 * Kind 4 (owner a SelectedVideoLabelPlayer) moves the position inside the selected label.
 */
public final class ClearErrorEvent extends SuspendBlock implements Function3<Object, Object, Object, Object> {
    public Object L$0;
    public Object state;
    public int label;
    public final Object owner;
    public final int kind;

    public ClearErrorEvent(Object owner, kotlin.coroutines.Continuation continuation, int kind) {
        super(3, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        ClearErrorEvent ticker = new ClearErrorEvent(owner, (kotlin.coroutines.Continuation) continuation, kind);
        ticker.L$0 = collector;
        ticker.state = value;
        return ticker.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0:
                Results.throwOnFailure(obj);
                if (!((PlayerState) state).isPlaying()) {
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                Results.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (JobKt.isActive(getContext())) {
            tick();
            label = 1;
            Object result = DelayKt.delay(Duration.normalize(PlayerConstants.SEEK_INTERVAL), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void tick() {
        if (kind == 4) {
            SelectedVideoLabelPlayer labelPlayer = (SelectedVideoLabelPlayer) owner;
            CompositePlayer player = (CompositePlayer) labelPlayer.player;
            labelPlayer.updateSeekPosition(((Number) player.duration.getValue()).longValue());
            return;
        }
        JourneyPlayer journeyPlayer = (JourneyPlayer) owner;
        Object active = journeyPlayer.activePlayer.getValue();
        Label current = (Label) journeyPlayer.currentLabelState.getValue();
        if (active == journeyPlayer.labelPlayer) {
            if (current != null) {
                long labelPosition = ((Number) ((CompositePlayer) journeyPlayer.labelPlayer).duration.getValue()).longValue();
                journeyPlayer.updateResumePosition(current.playbackPosition.startInclusive + labelPosition);
            }
            return;
        }
        long timeline = ((Number) journeyPlayer.resumePosition.flow.getValue()).longValue();
        long offset = 0L;
        for (Object item : (List) journeyPlayer.labels.flow.getValue()) {
            Label passed = (Label) item;
            if (passed.playbackPosition.endInclusive < timeline) {
                offset += Duration.normalize(passed.getTotalDuration());
            }
        }
        long backgroundPosition = ((Number) ((CompositePlayer) journeyPlayer.backgroundPlayer).duration.getValue()).longValue();
        journeyPlayer.updateResumePosition(backgroundPosition + offset);
    }
}
