// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (renamed rh.x_2): joins the real interface.
package rh;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    // handleException under the name the code overrides.
    void Y(yg.j_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        Y(yg.j_2.of(context), exception);
    }
}
