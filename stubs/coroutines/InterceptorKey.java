// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (renamed coroutines.InterceptorKey): INSTANCE is the real key.
package coroutines;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey {
    public static final CoroutineContext.Key<ContinuationInterceptor> INSTANCE = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
