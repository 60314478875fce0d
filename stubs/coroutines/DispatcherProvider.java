// Stand-in for kotlinx.coroutines.Dispatchers (renamed coroutines.DispatcherProvider): the same as rh.i0_2.
package coroutines;

public class DispatcherProvider extends rh.i0_2 {
    // Dispatchers.Main: the Android main looper.
    public static final scheduling.SchedulerDispatcher main = new xh.c_2(kotlinx.coroutines.Dispatchers.getMain());
    // Dispatchers.Default.
    public static final schedulers.DefaultDispatcher DEFAULT = a;

    protected DispatcherProvider() {
    }
}
