// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (renamed coroutines.ExecutorDispatcher), what
// Executor.asCoroutineDispatcher() gives: xh.c_2 over the real one.
package coroutines;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public class ExecutorDispatcher extends xh.c_2 {
    public ExecutorDispatcher(Executor executor) {
        super(ExecutorsKt.from(executor));
    }
}
