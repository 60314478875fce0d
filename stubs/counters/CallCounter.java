// Stand-in for an R8-merged class (renamed counters.CallCounter): gRPC outlier detection's CallCounter (new
// CallCounter(null): success and failure counts, reset) and, kind 27, its OutlierDetectionSubchannelStateListener
// (new CallCounter(subchannel, 27, delegate)): a state is kept as the subchannel's last real state and passed on
// unless the subchannel is ejected.
package counters;

import java.util.concurrent.atomic.AtomicLong;

import net.telvitia.TrackedSubchannel;
import rpc.ConnectivityStateInfo;
import rpc.SubchannelStateListener;

public final class CallCounter implements SubchannelStateListener {
    public final AtomicLong successCount = new AtomicLong();
    public final AtomicLong failureCount = new AtomicLong();
    private final TrackedSubchannel subchannel;
    private final SubchannelStateListener delegate;

    public CallCounter(Object unused) {
        this(null, 0, null);
    }

    public CallCounter(TrackedSubchannel subchannel, int kind, SubchannelStateListener delegate) {
        this.subchannel = subchannel;
        this.delegate = delegate;
    }

    public void reset() {
        successCount.set(0);
        failureCount.set(0);
    }

    @Override
    public void onSubchannelState(ConnectivityStateInfo newState) {
        subchannel.ejectionStatus = newState;
        if (!subchannel.ejected) {
            delegate.onSubchannelState(newState);
        }
    }
}
