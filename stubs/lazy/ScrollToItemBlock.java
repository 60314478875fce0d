// Stand-in for the scrollToIndex action of a lazy list's semantics (renamed lazy.ScrollToItemBlock; launch {
// state.scrollToItem(index) }): sets the state's first visible item.
package lazy;

public final class ScrollToItemBlock extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final LazyListState state;
    public final int index;

    public ScrollToItemBlock(LazyListState state, int index, yg.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public yg.e_2 a(Object value, yg.e_2 completion) {
        return new ScrollToItemBlock(state, index, completion);
    }

    @Override
    public Object O(Object scope, Object completion) {
        return ((ScrollToItemBlock) a(scope, (yg.e_2) completion)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return state.scrollToItem(index, 0, this);
    }
}
