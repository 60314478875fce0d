package app.coroutine;

import yg.e_2;

/**
 * Continuation for MediaMetadataReader.readDuration that stores the value it resumes with and the
 * current state.
 */
public final class ResumeContinuation extends ah.c_2 {
    public Object result;
    public int label;
    public String tag;
    public MediaMetadataReader stateMachine;
    public final MediaMetadataReader delegate;

    public ResumeContinuation(MediaMetadataReader mediaMetadataReader, e_2 continuation) {
        super(continuation);
        this.delegate = mediaMetadataReader;
    }

    // Stores the resume value, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the state number in the lower 31
        // bits stays intact.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.readDuration(null, this);
    }
}
