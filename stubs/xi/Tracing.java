// Stand-in for timber.log.Timber.Forest as the use cases see it (renamed xi.Tracing): outlets are the planted trees
// (none here), session the tree that tags the next message.
package xi;

import java.util.Collections;
import java.util.List;

public final class Tracing {
    public static final List<Object> outlets = Collections.emptyList();
    public static final TraceSession session = new TraceSession();

    private Tracing() {
    }
}
