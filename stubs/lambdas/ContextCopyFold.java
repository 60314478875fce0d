// Stand-in for kotlinx.coroutines' foldCopies operation (renamed lambdas.ContextCopyFold, kind 3 of its merged lambda):
// folding a context element by element, a copyable thread context element is merged with the one of the same key left
// in the addition (which is then removed from it), or copied for a new coroutine; other elements are added as they are.
package lambdas;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextCopyFold extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final refs.ObjectHolder<?> leftover;
    public final boolean isNewCoroutine;

    public ContextCopyFold(int kind, refs.ObjectHolder<?> leftover, boolean isNewCoroutine) {
        super(2);
        this.kind = kind;
        this.leftover = leftover;
        this.isNewCoroutine = isNewCoroutine;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object result, Object element) {
        CoroutineContext context = (CoroutineContext) result;
        CoroutineContext.Element item = (CoroutineContext.Element) element;
        if (!(item instanceof CopyableThreadContextElement)) {
            return context.plus(item);
        }
        CoroutineContext rest = (CoroutineContext) leftover.value;
        CoroutineContext.Element other = rest.get(item.getKey());
        if (other == null) {
            CopyableThreadContextElement copyable = (CopyableThreadContextElement) item;
            return context.plus(isNewCoroutine ? copyable.copyForChild() : copyable);
        }
        leftover.value = rest.minusKey(item.getKey());
        return context.plus(((CopyableThreadContextElement) item).mergeForChild(other));
    }
}
