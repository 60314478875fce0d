/*
 * Picker with two kinds set by the constructor. Kind 0 always answers with the stored error
 * status. Kind 1 asks the wrapped picker, and when that picker chose a subchannel, returns it with
 * a CountingTracerFactory bound to the tracker found under ADDRESS_TRACKER_KEY in its attributes.
 * toString prints the error for kind 0.
 */
package net.telvitia;

import app.composeui.ComposeUtils;

import app.tasks.ToStringHelper;

import channel.CountingTracerFactory;
import channel.PickArgs;

import rpc.AttributeKey;
import rpc.Attributes;
import rpc.PickResult;
import rpc.Status;
import rpc.Subchannel;

/**
 * Picker that either reports a fixed error or wraps another picker so that picked
 * subchannels get a tracer bound to their address tracker.
 */
public final class WrappedPickResult extends ComposeUtils {

  public final Object payload;
  public final int kind;

  public WrappedPickResult (ComposeUtils wrappedResult) {
      kind = 1;
      payload = wrappedResult;
  }
  public WrappedPickResult (Status error) {
        kind = 0;
        payload = error;
    }

  @Override
  public final PickResult pickSubchannel(PickArgs args) {
    switch(kind) {
        case 1:
          ComposeUtils result = (ComposeUtils)payload;
          PickResult originalResult = result.pickSubchannel(args);
          Subchannel subchannel = originalResult.subchannel;
          if (subchannel != null) {
              Attributes attributes = subchannel.getAttributes();
              AttributeKey attributeKey = OutlierDetectionLoadBalancer.ADDRESS_TRACKER_KEY;
              // A subchannel without a tracker lacks this key; whatever the lookup returns is
              // passed on unchecked.
              AddressTracker tracker = (AddressTracker) attributes.data.get(attributeKey);
              return PickResult.withSubchannel(subchannel, new CountingTracerFactory(this, tracker));
          }
          // A pick without a subchannel is returned unchanged.
          return originalResult;
      default:
        return PickResult.withError((Status) payload);
    }
  }

  @Override
  public final String toString() {
    switch(kind) {
      case 1:
        return super.toString();
      default:
        // The error kind reports its status under the class's simple name.
        ToStringHelper toStringHelper = new ToStringHelper(WrappedPickResult.class.getSimpleName(), 0);
        toStringHelper.add("error", (Status) payload);
        return toStringHelper.toString();
    }
  }
}
