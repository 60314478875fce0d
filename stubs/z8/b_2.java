// Stand-in for the Mobile Ads executors (minified z8.b_2): a the background executor, b the lite one; both run tasks
// on one daemon thread.
package z8;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b_2 {
    private static final ExecutorService THREAD = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "ads-background");
        thread.setDaemon(true);
        return thread;
    });

    public static final Executor a = THREAD;
    public static final Executor b = THREAD;

    private b_2() {
    }
}
