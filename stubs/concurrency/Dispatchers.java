// Stand-in for kotlinx.coroutines.Dispatchers (renamed concurrency.Dispatchers): the same as rh.i0_2.
package concurrency;

public class Dispatchers extends rh.i0_2 {
    // Dispatchers.IO.
    public static final xh.c_2 io = b;

    protected Dispatchers() {
    }
}
