// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed intrinsics.CoroutineSingletons): its COROUTINE_SUSPENDED is the real one.
package intrinsics;

public interface CoroutineSingletons {
    /** The real kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, seen under this name (see zg.a_2.seenAs): compare it by identity only. */
    CoroutineSingletons COROUTINE_SUSPENDED = suspended();

    private static CoroutineSingletons suspended() {
        try {
            return (CoroutineSingletons) zg.a_2.seenAs(zg.a_2.COROUTINE_SUSPENDED, CoroutineSingletons.class).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
