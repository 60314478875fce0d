/*
 * Abstract Helper whose executor, logger, name-resolution refresh and delegateHelper calls go to
 * whatever delegate() returns at call time. Subclasses supply delegate() and their own overrides;
 * toString reports the current delegate.
 */
package net.telvitia;

import app.tasks.ToStringHelper;

import java.util.concurrent.ScheduledExecutorService;

import rpc.ChannelLogger;
import rpc.Helper;

import app.journey.ui.CoroutineUtils;

/**
 * An implementation of {@link Helper} that forwards all method calls to another {@link
 * Helper}. Useful for decorating {@link Helper} delegates.
 */
public abstract class ForwardingHelper extends Helper {
    /**
     * Called on every forwarded call, so a subclass may compute its target each time rather than
     * store it.
     */
    public abstract Helper delegate();

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return delegate().getScheduledExecutor();
    }

    @Override
    public final ChannelLogger getChannelLogger() {
        return delegate().getChannelLogger();
    }

    @Override
    public final void refreshNameResolution() {
        delegate().refreshNameResolution();
    }

    @Override
    public final Helper delegateHelper() {
        return delegate().delegateHelper();
    }

    @Override
    public final String toString() {
        ToStringHelper helper = CoroutineUtils.toStringHelper(this);
        helper.add("delegate", delegate());
        return helper.toString();
    }
}
