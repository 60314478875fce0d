// Stand-in for kotlin.coroutines.Continuation (renamed yg.Continuation): joins the real interface.
package yg;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /** A real continuation seen under this name: c itself when it already is one, else app.coroutines.AnyContinuation. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> c) {
        return c == null || c instanceof Continuation ? (Continuation<T>) c : (Continuation<T>) app.coroutines.AnyContinuation.of(c);
    }
}
