// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (renamed continuations.RestartableBase): a suspend
// block compiled as a continuation class, which makes its coroutine with create(receiver, completion).
package continuations;

import kotlin.coroutines.Continuation;

public interface RestartableBase {
    coroutines.Resumable<?> create(Object receiver, Continuation<?> completion);
}
