// Stand-in for the owner of a suspend function execute(value) (renamed work.SuspendBlock).
// Only flowstate.SuspendingContinuation (its continuation, unused itself) names it, re-entering execute;
// nothing implements it yet.
package work;

public interface SuspendBlock {
    /** The suspend function that SuspendingContinuation resumes: the value, then the continuation. */
    Object execute(Object value, kotlin.coroutines.Continuation completion);
}
