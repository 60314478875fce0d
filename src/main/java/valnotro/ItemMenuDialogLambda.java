/*
 * Keeps every argument of one ItemMenuDialog call so the composition can run that call again with
 * a fresh composer. The constructor writes the fields once, and only O reads them.
 */
package valnotro;

import app.compose.runtime.Composer;

import functions.Function0;
import functions.Function1;

import java.util.List;

import ui.Modifier;

/**
 * Restart block of MenuDialogs.ItemMenuDialog: calls it again with the arguments of its first
 * call and the new composer.
 */
public final class ItemMenuDialogLambda extends hh.i_2 implements gh.f_2 {
    public final MenuDialogs screen;
    public final boolean showDialog;
    public final List items;
    public final Function0 onDismissRequest;
    public final long borderColor;
    public final Function1 onItemClicked;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ItemMenuDialogLambda(MenuDialogs screen, boolean showDialog, List items, Function0 onDismissRequest, long borderColor,
            Function1 onItemClicked, Modifier modifier, int changed, int defaults) {
        super(2);
        this.screen = screen;
        this.showDialog = showDialog;
        this.items = items;
        this.onDismissRequest = onDismissRequest;
        this.borderColor = borderColor;
        this.onItemClicked = onItemClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object O(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the composer comes from the new call. The first call's changed flags go back with
        // their lowest bit forced on (6 becomes 7), and the defaults mask goes back as it was, so
        // the dialog gets the same arguments it had before.
        this.screen.ItemMenuDialog(this.showDialog, this.items, this.onDismissRequest, this.borderColor, this.onItemClicked, this.modifier,
                (Composer) composer, cc.v_2.z0(this.changed | 1), this.defaults);
        return ug.k_2.a;
    }
}
