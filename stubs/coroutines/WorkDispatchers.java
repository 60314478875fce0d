// Stand-in for kotlinx.coroutines.Dispatchers (renamed coroutines.WorkDispatchers): the same as rh.i0_2.
package coroutines;

public class WorkDispatchers extends rh.i0_2 {
    // Dispatchers.IO.
    public static final xh.c_2 background = b;

    protected WorkDispatchers() {
    }
}
