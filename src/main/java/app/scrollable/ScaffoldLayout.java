/*
 * Placement function for a two-slot layout. It subcomposes the TopBar slot, measures its children
 * with the stored constraints and takes the largest J as topBarHeight. It then subcomposes the
 * MainContent slot with that value and measures it the same way. The order matters because
 * MainContentLambda receives topBarHeight, so the top bar must be measured first. Every result
 * from both slots goes to x0_2.b at offset 0, 0, main content first and top bar second.
 */
package app.scrollable;

import app.journey.Checks;

import app.memory.ui.TopBarLambda;

import motion.MainContentLambda;

import h1.i0_2;
import h1.i1_2;
import h1.x0_2;
import h1.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScaffoldLayout extends Lambda implements Function1 {
    public final long constraints;
    public final Function2 topBarContent;
    public final i1_2 subcomposeState;
    public final ScrollableHolder stateHolder;
    public final gh.g_2 content;
    public final int padding;

    @Override
    public final Object invoke(Object obj) {
        x0_2 placementScope = (x0_2) obj;
        Checks.checkNotNullParameter("$this$layout", placementScope);
        ScaffoldSlot topBarSlot = ScaffoldSlot.TopBar;
        l0.f_2 topBarLambda = cc.v_2.X(1060911242, new TopBarLambda(this.stateHolder, this.topBarContent, this.padding, 12), true);
        // subcomposeState.A is called once per slot, keyed by a ScaffoldSlot value, so the two
        // slots stay separate.
        Iterable<i0_2> iterable = (Iterable) this.subcomposeState.A(topBarSlot, topBarLambda);
        ArrayList topBarPlaceables = new ArrayList(vg.l_2.j0(iterable));
        for (i0_2 measurable : iterable) {
            topBarPlaceables.add(measurable.c(this.constraints));
        }
        Iterator it = topBarPlaceables.iterator();
        // Finds the result with the largest J. following replaces the current pick only when
        // strictly larger, so ties keep the earlier one: J values 20, 40, 40 pick the second. With
        // no results, next stays null.
        Object next = null;
        if (!it.hasNext()) {
            next = null;
        } else {
            Object candidate = it.next();
            next = candidate;
            if (it.hasNext()) {
                int height = ((y0_2) candidate).J;
                while (true) {
                    Object following = it.next();
                    int followingHeight = ((y0_2) following).J;
                    next = candidate;
                    if (height < followingHeight) {
                        next = following;
                        height = followingHeight;
                    }
                    if (!it.hasNext()) {
                        break;
                    }
                    // Carries the current pick into the next round so the next comparison starts
                    // from it.
                    candidate = next;
                }
            }
        }
        y0_2 placeable = (y0_2) next;
        // Zero when the TopBar slot yields no children, so main content then receives 0.
        int topBarHeight = placeable == null ? 0 : placeable.J;
        ScaffoldSlot mainContentSlot = ScaffoldSlot.MainContent;
        Iterable<i0_2> mainIterable = (Iterable) this.subcomposeState.A(mainContentSlot, cc.v_2.X(-438977591, new MainContentLambda(this.subcomposeState, topBarHeight, this.content, this.padding, 4), true));
        ArrayList mainPlaceables = new ArrayList(vg.l_2.j0(mainIterable));
        Iterator mainIterator = mainIterable.iterator();
        while (mainIterator.hasNext()) {
            mainPlaceables.add(((i0_2) mainIterator.next()).c(this.constraints));
        }
        Iterator mainPlaceableIterator = mainPlaceables.iterator();
        // Main content results are passed to x0_2.b before any top bar result.
        while (mainPlaceableIterator.hasNext()) {
            x0_2.b((y0_2) mainPlaceableIterator.next(), 0, 0, 0.0f);
        }
        Iterator topBarPlaceableIterator = topBarPlaceables.iterator();
        while (topBarPlaceableIterator.hasNext()) {
            x0_2.b((y0_2) topBarPlaceableIterator.next(), 0, 0, 0.0f);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldLayout(i1_2 subcomposeLayoutState, ScrollableHolder scrollableHolder, Function2 function2, int padding, long constraints, gh.g_2 content) {
        super(1);
        this.subcomposeState = subcomposeLayoutState;
        this.stateHolder = scrollableHolder;
        this.topBarContent = function2;
        this.padding = padding;
        this.constraints = constraints;
        this.content = content;
    }
}
