// Stand-in for kotlinx.coroutines' CoroutineContext fold operations (renamed dispatch.ContextFolds): HAS_COPYABLE
// (result || element is a CopyableThreadContextElement) and COPY_ALL (result + each element, copyable ones copied for a
// child), as newCoroutineContext folds with them.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextFolds {
    public static final Function2<Object, CoroutineContext.Element, Object> HAS_COPYABLE =
            (result, element) -> (Boolean) result || element instanceof CopyableThreadContextElement;

    public static final Function2<Object, CoroutineContext.Element, Object> COPY_ALL = (result, element) -> {
        CoroutineContext context = (CoroutineContext) result;
        if (element instanceof CopyableThreadContextElement) {
            return context.plus(((CopyableThreadContextElement<?>) element).copyForChild());
        }
        return context.plus(element);
    };

    private ContextFolds() {
    }
}
