// Stand-in for the owner of a suspend function taking a block (renamed app.compose.runtime.ContinuationOwner).
// Only app.compose.runtime.SuspendContinuation uses it, re-entering resumeWith; nothing implements it yet (it looks
// like Compose's frame clock, withFrameNanos: the Compose stand-in may take the name over).
package app.compose.runtime;

public interface ContinuationOwner {
    /** The suspend function that SuspendContinuation resumes: block, then the continuation. */
    Object resumeWith(app.functions.Function1 block, app.coroutines.Continuation completion);
}
