// Stand-in for gRPC's GrpcUtil (minified kg.p1_2): e is getThreadFactory, daemon threads named by the format and a count.
package kg;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class p1_2 {
    public static ThreadFactory e(String nameFormat) {
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = new Thread(runnable, String.format(nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
