// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed rh.g_2): joins the real interface.
package rh;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation {
    // resumeWith(result) under the name the code calls.
    default void i(Object result) {
        resumeWith(result);
    }
}
