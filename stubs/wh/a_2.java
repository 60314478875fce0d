// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (minified wh.a_2): d is threadContextElements(context).
package wh;

public final class a_2 {
    private a_2() {
    }

    public static Object d(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
