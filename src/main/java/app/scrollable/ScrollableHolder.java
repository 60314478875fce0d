/*
 * Bundles a ScrollState with the decay spec, overscroll effect and canScroll condition, and owns
 * one ScrollDispatcher built from itself.
 */
package app.scrollable;

import app.journey.Checks;

import kotlin.jvm.functions.Function0;

public final class ScrollableHolder {
    public final ScrollState state;
    public final n.m_2 decay;
    public final n.w_2 overscrollEffect;
    public final Function0 canScroll;
    public final ScrollDispatcher dispatcher;

    public ScrollableHolder(ScrollState scrollState, n.m_2 decaySpec, n.w_2 overscrollEffect, Function0 function0) {
        Checks.checkNotNullParameter("state", scrollState);
        Checks.checkNotNullParameter("canScroll", function0);
        this.state = scrollState;
        this.decay = decaySpec;
        this.overscrollEffect = overscrollEffect;
        this.canScroll = function0;
        // The dispatcher receives this holder before the constructor ends, while the dispatcher
        // field is still null, so ScrollDispatcher's constructor must not read that field.
        this.dispatcher = new ScrollDispatcher(this);
    }
}
