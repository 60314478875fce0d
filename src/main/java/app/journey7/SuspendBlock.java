package app.journey7;

import app.player3.PlayerController;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The Java form of the player kinds (0 to 12) of SuspendBlock.kt, which stays left out: it reads
 * the players' flows under names that PlayerController does not have, and its durations as
 * kotlin.time.Duration where the Java code boxes them as qh.a_2. Kind 0 combines a background and
 * labels into the journey's total duration; kind 1 emits all of a CompositePlayer's player state;
 * kind 2 emits the total duration of the first of the labels it is given (zero for none). Kinds 3
 * to 12 are what CompositePlayer hands to transformLatest over its active player: each emits all
 * of one flow of that player, following the initial values CompositePlayer gives: 3 content
 * duration, 4 media item, 5 media part, 6 player state, 7 position, 8 progress, 9 duration, 10
 * sound enabled, 11 content position and 12 (any other) content progress. Kind 13 is the journey
 * player label's target rotation (CombineTwoStatesEffect makes it by SuspendBlockKinds.kt's form).
 */
public class SuspendBlock implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public SuspendBlock(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object controller, Object continuation) {
        if (kind == 0) {
            // A missing background counts as zero: a 10 s background with labels of 3 s and 4 s gives 17 s.
            app.story.Background background = (app.story.Background) collector;
            long total = background == null ? 0L : background.duration;
            for (Object label : (java.util.List) controller) {
                total = time.Duration.plus(total, ((app.story.Label) label).getTotalDuration());
            }
            return new qh.a_2(total);
        }
        if (kind == 1) {
            return FlowKt.emitAll((FlowCollector) collector, ((app.player3.CompositePlayer) controller).playbackState, (Continuation) continuation);
        }
        if (kind == 2) {
            Object[] labels = (Object[]) controller;
            app.story.Label first = labels.length == 0 ? null : (app.story.Label) labels[0];
            qh.a_2 duration = new qh.a_2(first == null ? 0L : first.getTotalDuration());
            return ((FlowCollector) collector).emit(duration, (Continuation) continuation);
        }
        if (kind == 13) {
            // An expanded sheet or a missing position always yields 0f rotation.
            app.story.ParentPosition position = (app.story.ParentPosition) controller;
            return collector == app.sheet.SheetState.Expanded || position == null ? 0.0F : position.getRotationDegrees();
        }
        PlayerController c = (PlayerController) controller;
        Flow flow;
        switch (kind) {
            case 3:
                flow = c.getCurrentPositionFlow();
                break;
            case 4:
                flow = c.getMediaItemFlow();
                break;
            case 5:
                flow = c.getPlaybackStateFlow();
                break;
            case 6:
                flow = c.getPlayerStateFlow();
                break;
            case 7:
                flow = c.getLoadingFlow();
                break;
            case 8:
                flow = c.getDurationFlow();
                break;
            case 9:
                flow = c.getVideoSizeFlow();
                break;
            case 10:
                flow = c.getBufferedDurationFlow();
                break;
            case 11:
                flow = c.getBufferedPositionFlow();
                break;
            default:
                flow = c.getPlaybackSpeedFlow();
                break;
        }
        return FlowKt.emitAll((FlowCollector) collector, flow, (Continuation) continuation);
    }
}
