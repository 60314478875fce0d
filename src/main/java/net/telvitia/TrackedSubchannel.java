/*
 * Subchannel wrapper that keeps its AddressTracker link in step with its address list and forwards
 * lifecycle calls to the wrapped subchannel. start wraps the caller's listener in a CallCounter.
 * updateAddresses moves the subchannel between trackers when its single tracked address is gained,
 * changed or lost. getAttributes adds the tracker under ADDRESS_TRACKER_KEY so WrappedPickResult
 * can read it.
 */
package net.telvitia;

import app.tasks.ToStringHelper;

import counters.CallCounter;

import java.net.SocketAddress;
import java.util.List;

import rpc.AddressGroup;
import rpc.Attributes;
import rpc.AttributesBuilder;
import rpc.ConnectivityStateInfo;
import rpc.Subchannel;
import rpc.SubchannelStateListener;

import app.journey.ui.CoroutineUtils;

public final class TrackedSubchannel extends Subchannel  {

    public final Subchannel wrappedSubchannel;
    public final OutlierDetectionLoadBalancer outlierDetectionLb;
    /**
     * Set by start; AddressTracker sends ejection state changes to it.
     */
    public SubchannelStateListener listener;
    public boolean ejected;
    /**
     * Sent to the listener by AddressTracker when ejection ends, if non-null.
     */
    public ConnectivityStateInfo ejectionStatus;

    /**
     * Set through AddressTracker.addSubchannel; getAttributes exposes it while non-null.
     */
    public AddressTracker tracker;

    public TrackedSubchannel(OutlierDetectionLoadBalancer outlierDetectionLb,
        Subchannel wrappedSubchannel){
        this.outlierDetectionLb = outlierDetectionLb;
        this.wrappedSubchannel = wrappedSubchannel;
    }

    @Override
    public final void updateAddresses(List addressGroups) {
        // hasSingleAddress on the old and new lists selects rebind, unbind, bind, or nothing when
        // neither side qualifies.
        boolean hadOldAddresses = OutlierDetectionLoadBalancer.hasSingleAddress(wrappedSubchannel.getAllAddresses());
        boolean hasNewAddresses = OutlierDetectionLoadBalancer.hasSingleAddress(addressGroups);
        if (hadOldAddresses && hasNewAddresses) {
            // updated address group
            if (outlierDetectionLb.trackers.containsValue(tracker)) {
                AddressTracker oldTracker = tracker;
                tracker = null;
                oldTracker.listeners.remove(this);
            }
            SocketAddress newAddressKey = (SocketAddress) ((AddressGroup)addressGroups.get(0)).addresses.get(0);
            // Binds only when a tracker already exists for the new address; no tracker is created
            // here.
            if (outlierDetectionLb.trackers.containsKey(newAddressKey)) {
                AddressTracker newTracker = (AddressTracker) outlierDetectionLb.trackers.get(newAddressKey);
                newTracker.addSubchannel(this);
            }
        } else if (hadOldAddresses && !hasNewAddresses) {
            // no longer tracked
            if (outlierDetectionLb.trackers.containsKey(getAddresses().addresses.get(0))) {
                AddressTracker oldTracker =
                    (AddressTracker) outlierDetectionLb.trackers.get(getAddresses().addresses.get(0));
                tracker = null;
                oldTracker.listeners.remove(this);
                // Both counters of the abandoned tracker are reset, discarding its collected call
                // results.
                oldTracker.activeCounter.reset();
                oldTracker.inactiveCounter.reset();
            }
        } else if (!hadOldAddresses && hasNewAddresses) {
            SocketAddress newAddressKey = (SocketAddress) ((AddressGroup)addressGroups.get(0)).addresses.get(0);
            if (outlierDetectionLb.trackers.containsKey(newAddressKey)) {
                AddressTracker newTracker = (AddressTracker) outlierDetectionLb.trackers.get(newAddressKey);
                newTracker.addSubchannel(this);
            }
        }
        // The wrapped subchannel is updated last, after the tracker bookkeeping, in every case.
        wrappedSubchannel.updateAddresses(addressGroups);
    }

    @Override
    public final void start(SubchannelStateListener listener) {
        this.listener = listener;
        wrappedSubchannel.start(new CallCounter(this, 27, listener));
    }

    @Override
    public final Attributes getAttributes() {
        // Without a tracker the wrapped attributes come back unchanged; with one, new Attributes
        // are built from them plus the tracker.
        if (tracker != null) {
            Attributes originalAttributes = wrappedSubchannel.getAttributes();
            AttributesBuilder newAttributes = new AttributesBuilder(originalAttributes);
            newAttributes.set(OutlierDetectionLoadBalancer.ADDRESS_TRACKER_KEY, tracker);
            return newAttributes.build();
        }
        return wrappedSubchannel.getAttributes();
    }

    @Override
    public final void shutdown() {
        this.wrappedSubchannel.shutdown();
    }

    @Override
    public final void requestConnection() {
        this.wrappedSubchannel.requestConnection();
    }

    @Override
    public final Object getInternalData() {
        return this.wrappedSubchannel.getInternalData();
    }

    @Override
    public final List getAllAddresses(){
        return this.wrappedSubchannel.getAllAddresses();
    }

    public final String delegateDescription(){
        ToStringHelper helper = CoroutineUtils.toStringHelper(this);
        helper.add("delegate", this.wrappedSubchannel);
        return helper.toString();
    }

    @Override
    public final String toString(){
        return this.delegateDescription();
    }

}
