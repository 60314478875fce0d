// Stand-in for kotlinx.coroutines.Job (renamed rh.s1_2, what launch gives): joins the real interface and the project's
// other Job names.
package rh;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlinx.coroutines.Job;

public interface s1_2 extends b1_2, coroutines.Job, app.coroutines.JobHandle {

    /** A real job seen under the project's Job names: job itself when it already is one, else a proxy that hands every call to it. */
    static s1_2 of(Job job) {
        if (job == null || job instanceof s1_2) {
            return (s1_2) job;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getName().equals("equals") && args != null && args.length == 1 && args[0] == proxy) {
                return true;
            }
            try {
                return method.invoke(job, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (s1_2) Proxy.newProxyInstance(s1_2.class.getClassLoader(), new Class<?>[] {s1_2.class}, handler);
    }
}
