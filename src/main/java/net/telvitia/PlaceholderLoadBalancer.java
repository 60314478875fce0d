/*
 * Balancer that GracefulSwitchLoadBalancer holds in its pending and current slots until a real
 * policy is chosen. A name resolution error reaches the owner's helper as TRANSIENT_FAILURE with
 * an error picker. Resolved addresses throw IllegalStateException, and shutdown does nothing.
 */
package net.telvitia;

import rpc.ConnectivityState;
import rpc.LoadBalancer;
import rpc.ResolvedAddresses;
import rpc.Status;

// Stand-in balancer used while no real child policy has been selected
public final class PlaceholderLoadBalancer extends LoadBalancer {
  public final GracefulSwitchLoadBalancer owner;

  public PlaceholderLoadBalancer(GracefulSwitchLoadBalancer owner) {
    this.owner = owner;
  }

  @Override
  public final void handleNameResolutionError(Status error) {
    owner.helper.updateBalancingState(
        ConnectivityState.TRANSIENT_FAILURE, new WrappedPickResult(error));
  }

  @Override
  public final void handleResolvedAddresses(ResolvedAddresses resolvedAddresses) {
    throw new IllegalStateException("GracefulSwitchLoadBalancer must switch to a load balancing policy "
        + "before handling ResolvedAddresses");
  }

  @Override
  public final void shutdown() {}
}
