// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed continuations.ContinuationBase): a continuation
// that keeps its intercepted form once made (intercepted). The real class is internal to the stdlib, so the stdlib's
// own continuations are not ones of these; ComposeUtils.interceptedContinuation returns those unchanged.
package continuations;

public abstract class ContinuationBase implements coroutines.Resumable<Object> {
    /** The continuation dispatched through the context's interceptor, made on first use. */
    public coroutines.Resumable intercepted;
}
