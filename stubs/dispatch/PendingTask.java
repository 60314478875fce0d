// Stand-in for kotlinx.coroutines.DispatchedTask (renamed dispatch.PendingTask): a task that resumes a continuation with
// the state it holds: takeState, and the state as an exception (exceptionalResult) or as a value (successfulResult). The
// real class is internal to kotlinx, so only subclasses made here are ones.
package dispatch;

public abstract class PendingTask<T> {
    public abstract Object takeState();

    /** The state's exception when it is a failure (a kotlinx CompletedExceptionally), else null. */
    public Throwable exceptionalResult(Object state) {
        return state instanceof Throwable ? (Throwable) state : null;
    }

    @SuppressWarnings("unchecked")
    public T successfulResult(Object state) {
        return (T) state;
    }
}
