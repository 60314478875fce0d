/*
 * Abstract LoadBalancer that routes empty-address support, name resolution errors, resolved
 * addresses and connection requests to delegate(), looked up afresh for each call.
 * GracefulSwitchLoadBalancer relies on this to reach its pending or current child. shutdown is not
 * forwarded here and is left to subclasses.
 */
package net.telvitia;

import app.tasks.ToStringHelper;

import rpc.LoadBalancer;
import rpc.ResolvedAddresses;
import rpc.Status;

import app.journey.ui.CoroutineUtils;

/**
 * An implementation of {@link LoadBalancer} that forwards all method calls to another {@link
 * LoadBalancer}. Useful for decorating {@link LoadBalancer} delegates.
 */
public abstract class ForwardingLoadBalancer extends LoadBalancer {
    /**
     * Must not return null: each forwarding method calls it without a check.
     */
    public abstract LoadBalancer delegate();

    @Override
    public final boolean canHandleEmptyAddressList() {
        return delegate().canHandleEmptyAddressList();
    }

    @Override
    public final void handleNameResolutionError(Status error) {
        delegate().handleNameResolutionError(error);
    }

    @Override
    public final void handleResolvedAddresses(ResolvedAddresses resolvedAddresses) {
        delegate().handleResolvedAddresses(resolvedAddresses);
    }

    @Override
    public final void requestConnection() {
        delegate().requestConnection();
    }

    @Override
    public final String toString() {
        ToStringHelper helper = CoroutineUtils.toStringHelper(this);
        helper.add("delegate", delegate());
        return helper.toString();
    }
}
