// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (renamed yg.a_2): joins the real class.
package yg;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement
        implements h_2, async.CoroutineContext, context.CoroutineContext, coroutines.CoroutineContext {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
