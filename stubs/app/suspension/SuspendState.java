// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed app.suspension.SuspendState): its COROUTINE_SUSPENDED is the real one.
package app.suspension;

public interface SuspendState {
    /** The real kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, seen under this name (see zg.a_2.seenAs): compare it by identity only. */
    SuspendState COROUTINE_SUSPENDED = suspended();

    private static SuspendState suspended() {
        try {
            return (SuspendState) zg.a_2.seenAs(zg.a_2.COROUTINE_SUSPENDED, SuspendState.class).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
