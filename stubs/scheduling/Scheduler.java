// Stand-in for the click throttler (renamed scheduling.Scheduler): the same as s7.a_2, which does the work; post is its
// a(action).
package scheduling;

import kotlin.jvm.functions.Function0;

public class Scheduler extends s7.a_2 {
    // Read by the callers only for the class initialisation it stands for (the companion object).
    public static final int MARKER = 0;

    public Scheduler(long timeout) {
        super(timeout);
    }

    public void post(Function0 action) {
        a(action);
    }
}
