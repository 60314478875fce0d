// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed cancellable.CancellableContinuationImpl): the
// same as rh.h_2, which does the work.
package cancellable;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends rh.h_2 {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
