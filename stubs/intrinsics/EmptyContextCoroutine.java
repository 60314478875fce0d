// Stand-in for the restricted form of intrinsics.ContextCoroutine (renamed intrinsics.EmptyContextCoroutine), made when
// the completion's context is the empty one: the same work, in the completion's context.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class EmptyContextCoroutine extends ContextCoroutine {
    public EmptyContextCoroutine(Object receiver, Continuation completion, Function2 block) {
        super(completion, completion.getContext(), block, receiver);
    }
}
