// Stand-in for kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt (renamed exceptions.ExceptionHandlers):
// HANDLERS is the real list of platform handlers (found through ServiceLoader), seen under coroutines.ExceptionHandler.
package exceptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;

public final class ExceptionHandlers {
    public static final Collection<coroutines.ExceptionHandler> HANDLERS;

    static {
        List<coroutines.ExceptionHandler> handlers = new ArrayList<>();
        for (CoroutineExceptionHandler handler : CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            handlers.add(coroutines.ExceptionHandler.of(handler));
        }
        HANDLERS = Collections.unmodifiableList(handlers);
    }

    private ExceptionHandlers() {
    }
}
