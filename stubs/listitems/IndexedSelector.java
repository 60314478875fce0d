// Stand-in for the key / contentType lambdas of LazyListScope.items(items: List, key, contentType, itemContent)
// (renamed listitems.IndexedSelector): index -> selector(items[index]); mode 0 is the key, 1 the content type.
package listitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class IndexedSelector extends hh.i_2 implements gh.d_2 {
    public final Function1 selector;
    public final List items;
    public final int mode;

    public IndexedSelector(Object selector, List items, int mode) {
        super(1);
        this.selector = (Function1) selector;
        this.items = items;
        this.mode = mode;
    }

    @Override
    public Object h(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
