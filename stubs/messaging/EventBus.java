// Stand-in for the click throttler that app.config.TimeoutDefaults makes (renamed messaging.EventBus); s7.a_2 is the
// class that does the work, and implements this name. dispatch is its a(action).
package messaging;

import kotlin.jvm.functions.Function0;

public interface EventBus {
    void a(Function0 action);

    default void dispatch(Function0 action) {
        a(action);
    }
}
