// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed cancellable.CancellableContinuation): joins the real
// interface; rh.h_2 carries it.
package cancellable;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation, coroutines.Continuation {
}
