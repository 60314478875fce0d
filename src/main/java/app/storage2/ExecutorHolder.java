/*
 * Holds one executor, falling back to jd.a_2.d when null is passed.
 */
package app.storage2;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor == null ? jd.a_2.d : executor;
    }
}
