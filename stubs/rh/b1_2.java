// Stand-in for kotlinx.coroutines.Job (renamed rh.b1_2): joins the real interface.
package rh;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface b1_2 extends Job {
    // cancel(cause) under the name the code calls.
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
