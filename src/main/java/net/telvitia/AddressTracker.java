/*
 * Per-address outlier state: an ejection timestamp, an ejection count and the set of
 * TrackedSubchannels bound to the address. eject and uneject flip the ejected flag on each tracked
 * subchannel and notify its listener. On eject the listener gets TRANSIENT_FAILURE with
 * UNAVAILABLE; on uneject it gets the remembered ejectionStatus. addSubchannel aligns a new
 * subchannel with the current ejection state before registering it.
 */
package net.telvitia;

import com.google.android.gms.internal.ads.mr0;

import counters.CallCounter;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicLong;

import rpc.ConnectivityState;
import rpc.ConnectivityStateInfo;
import rpc.Status;
import rpc.SubchannelStateListener;

public final class AddressTracker {

    public AddressTracker(OutlierDetectionConfig config){
        this.config = config;
    }

    /**
     * Volatile because CallCounterListener.streamClosed counts into it from stream tracers.
     */
    public volatile CallCounter activeCounter = new CallCounter((Object)null);
    public CallCounter inactiveCounter = new CallCounter((Object)null);
    public final HashSet listeners = new HashSet<>();

    public Long ejectionTime;
    public int ejectionCount;
    public OutlierDetectionConfig config;

    public final boolean isEjected(){
        // A null ejectionTime is the only marker for not being ejected.
        return (ejectionTime  != null);
    }

    public final void uneject(){
        mr0.q("not currently ejected", ejectionTime != null);
        ejectionTime = null;
        for (TrackedSubchannel listener : (HashSet<TrackedSubchannel>) listeners) {
            listener.ejected = false;
            // Without a remembered ejectionStatus, no state is sent to the listener.
            if (listener.ejectionStatus != null) {
                listener.listener.onSubchannelState(listener.ejectionStatus);
            }
        }
    }

    public final void eject(long ejectionTimeNanos) {
        // Each call increments ejectionCount and overwrites the timestamp, even if already
        // ejected.
        this.ejectionTime = ejectionTimeNanos;
        ejectionCount++;
        for (TrackedSubchannel listener : (HashSet<TrackedSubchannel>) listeners) {
            listener.ejected = true;
            SubchannelStateListener stateListener = listener.listener;
            Status status = Status.UNAVAILABLE;
            mr0.i("The error status must not be OK", !status.isOk());
            stateListener.onSubchannelState(new ConnectivityStateInfo(ConnectivityState.TRANSIENT_FAILURE, status));
        }
    }

    public final long callCount(){
        // Sums only the inactive counter; calls still being recorded into activeCounter are not
        // included.
        return ((AtomicLong) this.inactiveCounter.successCount).get() + ((AtomicLong) this.inactiveCounter.failureCount).get();
    }

    public final void addSubchannel(TrackedSubchannel subchannel){
        if (isEjected() && !subchannel.ejected) {
            subchannel.ejected = true;
            SubchannelStateListener stateListener = subchannel.listener;
            Status status = Status.UNAVAILABLE;
            mr0.i("The error status must not be OK", !status.isOk());
            stateListener.onSubchannelState(new ConnectivityStateInfo(ConnectivityState.TRANSIENT_FAILURE, status));
        } else if (!isEjected() && subchannel.ejected) {
            subchannel.ejected = false;
            if (subchannel.ejectionStatus != null) {
              subchannel.listener.onSubchannelState(subchannel.ejectionStatus);
            }
        }
        // Registration follows the state sync whichever branch ran; a repeated add is absorbed by
        // the HashSet.
        subchannel.tracker = this;
        listeners.add(subchannel);
    }

  }
