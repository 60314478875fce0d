// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed concurrency.CancellableContinuation): the same
// as rh.h_2, which does the work.
package concurrency;

import kotlin.coroutines.Continuation;

public class CancellableContinuation extends rh.h_2 {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
