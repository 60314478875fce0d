// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed coroutines.EmptyContext): INSTANCE is the real one.
package coroutines;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
