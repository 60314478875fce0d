// Stand-in for io.grpc.LoadBalancer.Helper (renamed rpc.Helper): the members a balancer asks of its channel.
package rpc;

import java.util.concurrent.ScheduledExecutorService;

public abstract class Helper {
    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract ChannelLogger getChannelLogger();

    public abstract void refreshNameResolution();

    public abstract Helper delegateHelper();
}
