// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the interactions of a component as
// a real kotlinx MutableSharedFlow (extra buffer 16, oldest dropped, as Compose has it); emit suspends as the flow's
// emit, tryEmit doesn't. It carries the project's InteractionSource / MutableInteractionSource names; r.m_2 (the
// minified class the code constructs) extends it.
package androidx.compose.foundation.interaction;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MutableInteractionSourceImpl implements r.l_2, app.compose.interaction.InteractionTracker {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit(interaction): suspends as MutableSharedFlow.emit. */
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
