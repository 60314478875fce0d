/*
 * Runs once for each hide request that PlayerController collects, and restarts that controller's
 * auto-hide job. The request value itself is dropped.
 */
package app.player2;

public final class AutoHideContinuation extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final PlayerController owner;

    public AutoHideContinuation(PlayerController owner, yg.e_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object O(Object p1, Object p2) {
        // Each invocation builds a fresh continuation through a() and resumes it at once with the
        // unit value, so no state carries over from one request to the next.
        AutoHideContinuation cont = (AutoHideContinuation) a((ug.k_2) p1, yg.e_2.of((kotlin.coroutines.Continuation) p2));
        ug.k_2 result = ug.k_2.a;

        cont.k(result);
        return result;
    }

    @Override
    public final yg.e_2 a(Object value, yg.e_2 completion) {
        return new AutoHideContinuation(this.owner, completion);
    }

    @Override
    public final Object k(Object value) {
        wi.b_2.a0(value);
        int sentinel = PlayerController.NO_FLAGS;

        this.owner.restartAutoHide();
        return ug.k_2.a;
    }
}
