package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatchers the journey viewers' view models build their states on: background is the shared
 * pool for computation (Dispatchers.Default).
 */
public final class DispatcherPool {
    public static final CoroutineDispatcher background = Dispatchers.getDefault();

    private DispatcherPool() {
    }
}
