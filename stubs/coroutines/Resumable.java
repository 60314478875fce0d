// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.Resumable): a name of the interface whose
// resumeWith takes the result as the JVM passes it (a value, or a failure made by Result.failure), as ComposeUtils.kt
// hands it on.
package coroutines;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    void resumeWith(Object result);
}
