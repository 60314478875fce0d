// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed app.coroutines.BlankContext): holds the real object.
package app.coroutines;

public final class BlankContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private BlankContext() {
    }
}
