// Stand-in for kotlinx.coroutines.channels.ProducerScope (renamed th.t_2): joins the real interface.
package th;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlinx.coroutines.channels.ProducerScope;

public interface t_2 extends ProducerScope, s_2, rh.z_2 {

    /**
     * A real ProducerScope seen under this name: itself when it already is one, else a proxy that hands every call to it
     * (the real interface has members whose JVM names Java cannot declare, so no plain wrapper class can).
     */
    static t_2 of(ProducerScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getName().equals("equals") && args != null && args.length == 1 && args[0] == proxy) {
                return true;
            }
            try {
                return method.invoke(scope, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (t_2) Proxy.newProxyInstance(t_2.class.getClassLoader(), new Class<?>[] {t_2.class}, handler);
    }
}
