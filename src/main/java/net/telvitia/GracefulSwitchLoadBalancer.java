/*
 * Switches between two child balancers without dropping traffic: current serves while pending
 * warms up, and both start as the placeholder. Calls go to pending once one is set, otherwise to
 * current. promotePending publishes the saved pending state and picker through helper, shuts down
 * the old current, and moves pending into current.
 */
package net.telvitia;

import app.composeui.ComposeUtils;

import channel.EmptyPicker;

import factories.BalancerFactory;

import rpc.ConnectivityState;
import rpc.Helper;
import rpc.LoadBalancer;

public final class GracefulSwitchLoadBalancer extends ForwardingLoadBalancer {

  public static final EmptyPicker EMPTY_PICKER = new EmptyPicker(1);

  public final PlaceholderLoadBalancer placeholder;

  public LoadBalancer pending;
  public LoadBalancer current;

  public final Helper helper;

  public boolean currentReady;
  public ConnectivityState pendingState;
  public ComposeUtils pendingResult;
  public BalancerFactory currentPicker;
  public BalancerFactory pendingPicker;

  public GracefulSwitchLoadBalancer(ChildLoadBalancer helper) {
    placeholder = new PlaceholderLoadBalancer(this);
    current = placeholder;
    pending = current;
    this.helper = helper;
  }

  @Override
  public final LoadBalancer delegate() {
    // Example: with nothing pending, pending equals placeholder and calls reach current.
    return pending == placeholder ? current : pending;
  }

  @Override
  public final void shutdown() {
    pending.shutdown();
    current.shutdown();
  }

  public final void promotePending() {
    ConnectivityState promotedState = pendingState;
    ComposeUtils promotedResult = pendingResult;
    helper.updateBalancingState(promotedState, promotedResult);
    // we promote subchannels in new LB to the effective state agreed upon
    current.shutdown();
    current = pending;
    currentPicker = pendingPicker;
    // Resetting to the placeholder marks that no switch is in progress.
    pending = placeholder;
    pendingPicker = null;
  }

}
