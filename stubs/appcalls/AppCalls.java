// Not a stand-in of a library: the way the merged stand-in classes reach the members R8 merged in from the app (a
// screen composable of the app's): by the app class's name, so that stubs/ compiles without the app's files.
package appcalls;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AppCalls {
    private AppCalls() {
    }

    /** Calls the app class's static method of that name whose parameter count matches, and gives its result. */
    public static Object call(String className, String name, Object... args) {
        try {
            for (Method method : Class.forName(className).getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(null, args);
                }
            }
            throw new IllegalStateException(className + "." + name + " is not there");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
