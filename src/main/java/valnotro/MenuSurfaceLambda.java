/*
 * Draws one layout node holding a MenuSurface for each action in itemsState. The list is read on
 * each run, so a new list redraws the row. Each surface's click is a remembered closure that hands
 * its action to onItemClicked.
 */
package valnotro;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.MutableState;

import functions.Function1;

import java.util.List;

import ui.Modifier;

/**
 * Content of the label options dropdown: a row of the label's options (the items held in
 * itemsState), each a MenuSurface whose click passes its action to onItemClicked.
 */
public final class MenuSurfaceLambda extends hh.i_2 implements gh.f_2 {
    public final Modifier modifier;
    public final long borderColor;
    public final MutableState itemsState;
    public final Function1 onItemClicked;

    public MenuSurfaceLambda(Modifier modifier, long borderColor, MutableState itemsState, Function1 onItemClicked) {
        super(2);
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.itemsState = itemsState;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public final Object O(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.layout.LayoutKt.startNode(c, "Layout", this.modifier, null);
        // Every item must be a LabelMenuAction or the cast fails; an empty list leaves the node
        // empty.
        for (Object item : (List) this.itemsState.getValue()) {
            LabelMenuAction action = (LabelMenuAction) item;
            // Each action keeps its own remembered click by its name.
            c.startMovableGroup(-759212013, action.name());
            c.startReplaceableGroup(-759211871);
            // The non-short-circuit | makes both checks run, so the composer records both values
            // on every pass.
            boolean changed = c.changedInstance(this.onItemClicked) | c.changed(action);
            Object onClick = c.rememberedValue();
            // EMPTY means the first pass, so the closure is built then, and again only when the
            // callback or the action changes.
            if (changed || onClick == ComposerImpl.EMPTY) {
                Function1 onItem = this.onItemClicked;
                onClick = (functions.Function0) () -> onItem.invoke(action);
                c.updateRememberedValue(onClick);
            }
            c.endReplaceableGroup();
            MenuDialogs.MenuSurface(MenuDialogs.INSTANCE, action, (functions.Function0) onClick, null, this.borderColor, c, 0, 4);
            c.endMovableGroup();
        }
        // Closes the node opened before the loop; the pair must stay balanced.
        androidx.compose.ui.layout.LayoutKt.endNode(c);
        return ug.k_2.a;
    }
}
