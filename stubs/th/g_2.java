// Stand-in for kotlinx.coroutines.channels.Channel (renamed th.g_2): joins the real interface.
package th;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlinx.coroutines.channels.Channel;

public interface g_2 extends Channel, s_2 {

    /**
     * A real Channel seen under this name: itself when it already is one, else a proxy that hands every call to it
     * (the real interface has members whose JVM names Java cannot declare, so no plain wrapper class can).
     */
    static g_2 of(Channel channel) {
        if (channel == null || channel instanceof g_2) {
            return (g_2) channel;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getName().equals("equals") && args != null && args.length == 1 && args[0] == proxy) {
                return true;
            }
            try {
                return method.invoke(channel, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (g_2) Proxy.newProxyInstance(g_2.class.getClassLoader(), new Class<?>[] {g_2.class}, handler);
    }
}
