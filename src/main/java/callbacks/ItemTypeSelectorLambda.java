/*
 * Holds everything ItemTypeSelector needs to be called again. O is the two-argument entry point:
 * it takes a composer and a changed value and returns ug.k_2.a.
 */
package callbacks;

import app.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import ui.Modifier;

import valnotro.MenuDialogs;

/**
 * Restart block of MenuDialogs.ItemTypeSelector (kind 11): calls it again with the arguments of
 * its first call and the new composer.
 */
public final class ItemTypeSelectorLambda extends hh.i_2 implements gh.f_2 {
    public final MenuDialogs screen;
    public final Function1 onItemClicked;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    /**
     * Stored but never read by O, which calls ItemTypeSelector whatever the kind.
     */
    public final int kind;

    public ItemTypeSelectorLambda(MenuDialogs screen, Function1 onItemClicked, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.screen = screen;
        this.onItemClicked = onItemClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        this.screen.ItemTypeSelector(this.onItemClicked, this.modifier, (Composer) composer, cc.v_2.z0(this.changed | 1), this.defaults);
        return ug.k_2.a;
    }
}
