package app.scrollable;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * ScrollState.Saver's restore half: ScrollStateSaver saved limit, offset and maxOffset in that order, and the
 * constructor takes them in the same order.
 */
public final class ScrollStateRestorer extends Lambda implements Function1 {
    public static final ScrollStateRestorer INSTANCE = new ScrollStateRestorer();

    public ScrollStateRestorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        List saved = (List) obj;
        return new ScrollState(((Number) saved.get(0)).floatValue(), ((Number) saved.get(1)).floatValue(),
                ((Number) saved.get(2)).floatValue());
    }
}
