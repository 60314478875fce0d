/*
 * Saving half of ScrollState.Saver: it turns a ScrollState into a list built by wi.b_2.Q of limit,
 * offset and maxOffset, in that order. That is also the argument order of ScrollState's
 * constructor, so the saved order and the restoring side must change together.
 */
package app.scrollable;

import app.journey.Checks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateSaver extends Lambda implements Function2 {
    public static final ScrollStateSaver INSTANCE = new ScrollStateSaver(2);

    public ScrollStateSaver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.b_2 saverScope = (m0.b_2) obj;
        ScrollState scrollState = (ScrollState) obj2;
        Checks.checkNotNullParameter("$this$listSaver", saverScope);
        Checks.checkNotNullParameter("it", scrollState);
        return wi.b_2.Q(new Float[]{scrollState.limit.g(), scrollState.offset.g(), scrollState.maxOffset.g()});
    }
}
