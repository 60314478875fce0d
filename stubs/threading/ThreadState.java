// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (renamed threading.ThreadState): installs the thread context
// elements of a context on the current thread (update, giving what to restore, or NONE when the context has none) and
// restores them (restore).
package threading;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadState {
    /** Nothing was installed. */
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "NO_THREAD_ELEMENTS";
        }
    };

    private ThreadState() {
    }

    /** threadContextElements(context): the number of thread context elements in it. */
    public static Object countOf(CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof ThreadContextElement ? (Integer) count + 1 : count);
    }

    /** updateThreadContext(context, countOrElement): installs each element, giving the old values (or NONE). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object update(CoroutineContext context, Object countOrElement) {
        List<Object[]> old = new ArrayList<>();
        context.fold(null, (unused, element) -> {
            if (element instanceof ThreadContextElement) {
                old.add(new Object[] {element, ((ThreadContextElement) element).updateThreadContext(context)});
            }
            return null;
        });
        return old.isEmpty() ? NONE : old;
    }

    /** restoreThreadContext(context, oldState): puts back what update replaced. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void restore(CoroutineContext context, Object oldState) {
        if (oldState == NONE || !(oldState instanceof List)) {
            return;
        }
        List<Object[]> old = (List<Object[]>) oldState;
        for (int i = old.size() - 1; i >= 0; i--) {
            ((ThreadContextElement) old.get(i)[0]).restoreThreadContext(context, old.get(i)[1]);
        }
    }
}
