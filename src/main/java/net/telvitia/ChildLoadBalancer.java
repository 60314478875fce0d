/*
 * Helper wrapper with two modes, chosen by which constructor runs. In mode 0 it serves a
 * GracefulSwitchLoadBalancer, where a child's state report either goes to the parent's helper or
 * promotes the pending balancer. In mode 1 it serves an OutlierDetectionLoadBalancer, wrapping
 * pickers in WrappedPickResult and new subchannels in TrackedSubchannel tied to their address
 * tracker. delegate picks the forwarding target per mode.
 */
package net.telvitia;

import app.composeui.ComposeUtils;

import com.google.android.gms.internal.ads.mr0;

import java.util.List;

import rpc.AddressGroup;
import rpc.ConnectivityState;
import rpc.ConnectivityStateInfo;
import rpc.CreateSubchannelArgs;
import rpc.Helper;
import rpc.LoadBalancer;
import rpc.Status;
import rpc.Subchannel;
import rpc.SubchannelStateListener;

public final class ChildLoadBalancer extends ForwardingHelper {

    public final int mode;

    public final LoadBalancer parent;

    /**
     * In mode 0 this is read as the reporting LoadBalancer and is not set by the constructor; in
     * mode 1 it holds the downstream Helper.
     */
    public Object child;

    public ChildLoadBalancer(GracefulSwitchLoadBalancer parent){
        mode = 0;
        this.parent = parent;
    }

    public ChildLoadBalancer(OutlierDetectionLoadBalancer parent, Helper child){
        mode = 1;
        this.parent = parent;
        this.child = child;
    }

    @Override
  public final void updateBalancingState(ConnectivityState newState, ComposeUtils newPicker){
    switch(mode){
      case 0:
        LoadBalancer child_ = (LoadBalancer) child;
        GracefulSwitchLoadBalancer parent_ = (GracefulSwitchLoadBalancer) parent;
        if (child_ == parent_.pending) {
          // a. if the reported balancer is pending LB
          mr0.q(
              "there's pending lb while current lb has been out of READY",
              parent_.currentReady);
          // State and picker are saved even when not READY, so a later promotion publishes the
          // latest ones.
          parent_.pendingState = newState;
          parent_.pendingResult = newPicker;
          // A pending balancer that is not READY stays pending; once READY it falls through to
          // promotePending.
          if (newState != ConnectivityState.READY) {
            return;
          }
        } else if (child_ == parent_.current) {
          // b. if the reported balancer is current LB
          parent_.currentReady = newState == ConnectivityState.READY;
          // Current state is forwarded while current is READY or nothing is pending; otherwise
          // current has left READY with a balancer waiting, so that one is promoted.
          if (parent_.currentReady || parent_.pending == parent_.placeholder) {
            parent_.helper.updateBalancingState(newState, newPicker);
            return;
          }
          // cannot get last promoted LB to be ready, promote pending LB instead of waiting
        } else {
          // Reports from a balancer that is neither pending nor current are dropped.
          return;
        }
        parent_.promotePending();
        return;
      default:
        ((Helper) child).updateBalancingState(newState, new WrappedPickResult(newPicker));
    }
  }

  @Override
    public final Subchannel createSubchannel(CreateSubchannelArgs resolvedAddresses){
      switch(mode){
        case 1:
        OutlierDetectionLoadBalancer parent_ = (OutlierDetectionLoadBalancer) parent;
        Helper childHelper = (Helper) child;
        TrackedSubchannel subchannel = new TrackedSubchannel(parent_, childHelper.createSubchannel(resolvedAddresses));
        List addresses = resolvedAddresses.addresses;
        // Attaches only when hasSingleAddress holds and the first address of the first group
        // already has a tracker.
        if (OutlierDetectionLoadBalancer.hasSingleAddress(addresses)
        && parent_.trackers.containsKey(((AddressGroup) addresses.get(0)).addresses.get(0))) {
            Object addressKey = ((AddressGroup) addresses.get(0)).addresses.get(0);
            AddressTracker tracker = (AddressTracker) parent_.trackers.get(addressKey);
            tracker.addSubchannel(subchannel);
            if (tracker.isEjected()) {
              subchannel.ejected = true;
              SubchannelStateListener listener = subchannel.listener;
              Status status = Status.UNAVAILABLE;
              mr0.i("The error status must not be OK", !status.isOk());
              listener.onSubchannelState(new ConnectivityStateInfo(ConnectivityState.TRANSIENT_FAILURE, status));
            }
          }
        return subchannel;
        // Mode 0 creates subchannels through the graceful switch parent's helper unchanged.
        default: return delegate().createSubchannel(resolvedAddresses);
      }
    }

    @Override
    public final Helper delegate(){
        switch(mode){
          // graceful switch helper
          case 0: return ((GracefulSwitchLoadBalancer) parent).helper;
          // outlier detection helper
          default: return ((Helper) child);
        }
      }

}
