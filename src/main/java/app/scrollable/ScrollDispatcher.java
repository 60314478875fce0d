package app.scrollable;

import kotlin.coroutines.Continuation;

/**
 * The nested-scroll connection of the top bar's exit-until-collapsed behaviour (ScrollableHolder.dispatcher):
 * dispatchScroll is the fling's end (onPostFling): the bar stays where it is and no velocity is left. Nothing scrolls
 * in this program's renderer, so it runs only when called.
 */
public final class ScrollDispatcher {
    public final ScrollableHolder holder;

    public ScrollDispatcher(ScrollableHolder holder) {
        this.holder = holder;
    }

    /** onPostFling(consumed, available): no velocity is left over (the packed Velocity 0). */
    public final Object dispatchScroll(long consumed, long available, Continuation continuation) {
        return Long.valueOf(0L);
    }
}
