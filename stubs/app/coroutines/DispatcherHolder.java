// Stand-in for kotlinx.coroutines.Dispatchers (renamed app.coroutines.DispatcherHolder): the same as rh.i0_2.
package app.coroutines;

public class DispatcherHolder extends rh.i0_2 {
    // Dispatchers.IO (the data store's scope runs on it).
    public static final xh.c_2 background = b;

    protected DispatcherHolder() {
    }
}
