// Stand-in for kotlinx.coroutines.Dispatchers' default (renamed dispatch.DispatcherDefaults): DEFAULT is Dispatchers.Default.
package dispatch;

public final class DispatcherDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherDefaults() {
    }
}
