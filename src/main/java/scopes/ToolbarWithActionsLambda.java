/*
 * Recomposes the toolbar with back and done actions by calling it again on the same screen object
 * with the title, enabled state, both callbacks and modifier captured earlier. The new composer
 * comes from the invocation, while the change and default masks come from the fields.
 */
package scopes;

import app.compose.runtime.Composer;

import functions.Function0;

import ui.Modifier;

import valnotro.MenuDialogs;

/**
 * Restart block of MenuDialogs.ToolbarWithActions: calls it again with the arguments of its first
 * call and the new composer.
 */
public final class ToolbarWithActionsLambda extends hh.i_2 implements gh.f_2 {
    /**
     * The receiver whose ToolbarWithActions member is called again, not a copy.
     */
    public final MenuDialogs screen;
    public final String title;
    public final boolean enabled;
    public final Function0 onBackClicked;
    public final Function0 onDoneClicked;
    public final Modifier modifier;
    /**
     * The change mask of the first call; the force bit is added only at invocation.
     */
    public final int changed;
    public final int defaults;

    public ToolbarWithActionsLambda(MenuDialogs screen, String title, boolean enabled, Function0 onBackClicked, Function0 onDoneClicked,
            Modifier modifier, int changed, int defaults) {
        super(2);
        this.screen = screen;
        this.title = title;
        this.enabled = enabled;
        this.onBackClicked = onBackClicked;
        this.onDoneClicked = onDoneClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object O(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored mask with its lowest bit set goes through cc.v_2.z0 first; defaults is handed
        // on as captured.
        this.screen.ToolbarWithActions(this.title, this.enabled, this.onBackClicked, this.onDoneClicked, this.modifier, (Composer) composer,
                cc.v_2.z0(this.changed | 1), this.defaults);
        return ug.k_2.a;
    }
}
