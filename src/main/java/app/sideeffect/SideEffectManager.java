package app.sideeffect;

import app.journey.ui.CoroutineUtils;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;

import logging.Logger;
import logging.Tracer;

import java.util.Objects;

public final class SideEffectManager {
    /**
     * The channel is built with capacity Integer.MAX_VALUE; eventFlow is derived from this
     * channel.
     */
    public final Channel eventChannel = CoroutineUtils.createChannel(Integer.MAX_VALUE, null, 6);
    public final Flow eventFlow = CoroutineUtils.toSharedFlow(this.eventChannel);
    // eventFlow under the name the text label editor screen and ComposeUtils.kt (sideEffectChannel.flow) read.
    public final uh.g_2 flow = uh.g_2.of(this.eventFlow);

    /**
     * Queues obj for eventFlow collectors without suspending, so non-coroutine code can call it.
     */
    public final void dispatchSideEffect(Object obj) {
        Logger.INSTANCE.debug("SideEffectManager");
        Objects.toString(obj);
        Tracer.trace();
        // The send result is ignored, so a failed send drops the event without any error.
        channels.Channels.trySend(this.eventChannel, obj);
    }

    /** dispatchSideEffect, under the name the journey editor's view model calls. */
    public final void send(Object obj) {
        dispatchSideEffect(obj);
    }

    /** dispatchSideEffect, under the name the journey viewer calls it by. */
    public final void dispatch(Object event) {
        dispatchSideEffect(event);
    }

    /** dispatchSideEffect, under the names the dialogs' actions call (emitEvent, post). */
    public final void emitEvent(Object event) {
        dispatchSideEffect(event);
    }

    public final void post(Object event) {
        dispatchSideEffect(event);
    }
}
