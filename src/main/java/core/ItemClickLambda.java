/*
 * Binds one menu item to a click handler as a zero-argument callback: calling s() passes the
 * captured item to onItemClicked and returns the unit value.
 */
package core;

import kotlin.jvm.functions.Function1;

/**
 * A menu item's click (kind 2): passes the item to onItemClicked.
 */
public final class ItemClickLambda extends hh.i_2 implements gh.a_2 {
    public final Function1 onItemClicked;
    public final int kind;
    public final Object item;

    public ItemClickLambda(Function1 onItemClicked, int kind, Object item) {
        super(0);
        this.onItemClicked = onItemClicked;
        // kind is stored but not read by s().
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object s() {
        this.onItemClicked.invoke(this.item);
        return ug.k_2.a;
    }
}
