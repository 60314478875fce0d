// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (renamed rh.w_2): I is the real key.
package rh;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class w_2 {
    public static final CoroutineExceptionHandler.Key I = CoroutineExceptionHandler.Key;

    private w_2() {
    }
}
