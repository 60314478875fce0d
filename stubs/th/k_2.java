// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed th.k_2, the channels a gesture callback sends its
// values into): joins the real interface.
package th;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlinx.coroutines.channels.SendChannel;

public interface k_2 extends s_2 {

    /**
     * A real SendChannel seen under this name: itself when it already is one, else a proxy that hands every call to it
     * (the real interface has members whose JVM names Java cannot declare, so no plain wrapper class can).
     */
    static k_2 of(SendChannel channel) {
        if (channel == null || channel instanceof k_2) {
            return (k_2) channel;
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
        return (k_2) Proxy.newProxyInstance(k_2.class.getClassLoader(), new Class<?>[] {k_2.class}, handler);
    }
}
