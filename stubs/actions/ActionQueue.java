// Stand-in for the click throttler that app.config.TimeoutDefaults makes (renamed actions.ActionQueue); s7.a_2 is the
// class that does the work, and implements this name. enqueue is its a(action).
package actions;

import kotlin.jvm.functions.Function0;

public interface ActionQueue {
    // Read by the callers only for the class initialisation it stands for (s7.a_2's companion).
    int DEFAULT_SIZE = 0;

    void a(Function0 action);

    default void enqueue(Function0 action) {
        a(action);
    }
}
