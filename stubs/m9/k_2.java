// Stand-in for androidx.activity.contextaware.ContextAwareHelper (minified m9.k_2): J is the context once available,
// I the listeners (d.a_2) to tell when it is.
package m9;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class k_2 {
    public final Set I = new CopyOnWriteArraySet();
    public volatile Context J;

    public void dispatchOnContextAvailable(Context context) {
        J = context;
        for (Object listener : I) {
            ((d.a_2) listener).a();
        }
    }

    public void clearAvailableContext() {
        J = null;
    }
}
