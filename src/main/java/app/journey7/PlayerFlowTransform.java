package app.journey7;

import kotlin.coroutines.Continuation;

/** SuspendBlock under the name JourneyPlayer builds its total duration (kind 0) and player state (kind 1) blocks by. */
public final class PlayerFlowTransform extends SuspendBlock {
    public PlayerFlowTransform(int kind, Continuation completion) {
        super(kind, completion);
    }
}
