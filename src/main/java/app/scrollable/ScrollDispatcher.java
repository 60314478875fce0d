package app.scrollable;

import kotlin.coroutines.Continuation;

/**
 * The nested-scroll connection of the top bar's exit-until-collapsed behaviour (ScrollableHolder.dispatcher): a
 * scroll up first collapses the bar (the offset goes down towards the limit) before the content scrolls, and a scroll
 * down expands it once the content is back at its top. dispatchScroll is the fling's end (onPostFling): the bar stays
 * where it is and no velocity is left. Nothing scrolls in this program's renderer, so it runs only when called.
 */
public final class ScrollDispatcher {
    public final ScrollableHolder holder;

    public ScrollDispatcher(ScrollableHolder holder) {
        this.holder = holder;
    }

    /** onPreScroll: a scroll up (negative y) collapses the bar as far as it can; returns the y it consumed. */
    public final float onPreScroll(float availableY) {
        if (availableY >= 0f || !Boolean.TRUE.equals(holder.canScroll.invoke())) {
            return 0f;
        }
        ScrollState state = holder.state;
        float before = state.getOffset();
        state.setOffset(before + availableY);
        return state.getOffset() - before;
    }

    /** onPostScroll: what the content left of a scroll down (positive y) expands the bar; returns the y it consumed. */
    public final float onPostScroll(float consumedY, float availableY) {
        if (!Boolean.TRUE.equals(holder.canScroll.invoke())) {
            return 0f;
        }
        ScrollState state = holder.state;
        state.maxOffset.h(state.maxOffset.g() + consumedY);
        if (availableY <= 0f) {
            return 0f;
        }
        float before = state.getOffset();
        state.setOffset(before + availableY);
        return state.getOffset() - before;
    }

    /** onPostFling(consumed, available): no velocity is left over (the packed Velocity 0). */
    public final Object dispatchScroll(long consumed, long available, Continuation continuation) {
        return Long.valueOf(0L);
    }
}
