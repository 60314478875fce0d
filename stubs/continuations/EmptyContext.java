// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed continuations.EmptyContext): its INSTANCE is the real object.
package continuations;

public interface EmptyContext extends kotlin.coroutines.CoroutineContext {
    /**
     * The real kotlin.coroutines.EmptyCoroutineContext, seen under this name (see zg.a_2.seenAs), so kotlinx
     * finds its own object: pass it on as a kotlin.coroutines.CoroutineContext; don't call methods through this type.
     */
    EmptyContext INSTANCE = empty();

    private static EmptyContext empty() {
        try {
            return (EmptyContext) zg.a_2.seenAs(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, EmptyContext.class).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
