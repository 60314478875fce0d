/*
 * Continuation state object for BasicMediaPlayer.pollPosition. On resumption, invokeSuspend stores
 * the incoming result, sets the top bit of label, and calls pollPosition again with this same
 * object.
 */
package app.player3;

import ah.ContinuationImpl;
import yg.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public BasicMediaPlayer player;
    public long firstValue;
    public long secondValue;
    public Object result;
    public int label;
    public final BasicMediaPlayer owner;

    public SuspendContinuation(BasicMediaPlayer basicMediaPlayer, Continuation continuation) {
        super(continuation);
        this.owner = basicMediaPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is done before re-entering pollPosition and leaves the
        // lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return BasicMediaPlayer.pollPosition(this.owner, this);
    }
}
