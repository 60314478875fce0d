// Stand-in for kotlin.coroutines.Continuation (renamed app.coroutines.Continuation): joins the real interface.
package app.coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
