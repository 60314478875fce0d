// Stand-in for kotlinx.coroutines.UndispatchedMarker (renamed dispatch.DirectMarker): the context element (its own key,
// KEY) that tells an undispatched coroutine's context apart.
package dispatch;

import kotlin.coroutines.CoroutineContext;

/**
 * A context element that is its own key, so get, fold, minusKey and plus treat it as any single
 * element.
 */
public final class DirectMarker implements CoroutineContext.Element, CoroutineContext.Key<DirectMarker> {
    public static final DirectMarker KEY = new DirectMarker();

    private DirectMarker() {
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return this;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
