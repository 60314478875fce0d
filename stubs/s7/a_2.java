// Stand-in for the click throttler that app.config.TimeoutDefaults makes (renamed s7.a_2): a(action) runs action unless
// an action ran less than the timeout ago, so a double tap opens one screen (dispatch is another name of a). Its other names (actions.ActionQueue,
// messaging.EventBus, scheduling.Scheduler) are interfaces it implements or a subclass.
package s7;

import android.os.SystemClock;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.time.Duration;

public class a_2 implements actions.ActionQueue, messaging.EventBus {
    // Read by the callers only for the class initialisation it stands for (the companion object).
    public static final int c = 0;

    // Duration.inWholeMilliseconds, whose JVM name Java cannot write.
    private static final MethodHandle IN_WHOLE_MILLISECONDS;

    static {
        try {
            IN_WHOLE_MILLISECONDS = MethodHandles.publicLookup().findStatic(Duration.class, "getInWholeMilliseconds-impl",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final long timeoutMillis;
    // When the last action ran (SystemClock.uptimeMillis), or none yet.
    private long lastRunMillis;
    private boolean ran;

    // timeout: a kotlin.time.Duration (its long form).
    public a_2(long timeout) {
        try {
            this.timeoutMillis = (long) IN_WHOLE_MILLISECONDS.invokeExact(timeout);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void a(Function0 action) {
        long now = SystemClock.uptimeMillis();
        synchronized (this) {
            if (ran && now - lastRunMillis < timeoutMillis) {
                return;
            }
            ran = true;
            lastRunMillis = now;
        }
        action.invoke();
    }

    /** a(action) under the name the rewarded ad's reward callback uses. */
    public void post(Function0 action) {
        a(action);
    }

    /** a(action) under the name the journey viewer's view model calls it by. */
    public void dispatch(Function0 action) {
        a(action);
    }
}
