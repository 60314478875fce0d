package effects;

import app.compose.runtime.MutableState;

import java.util.List;

/**
 * The effect of the label options dropdown (kind 3): while the menu is shown its items follow the
 * items passed in; while it is hidden the last items are kept, so the menu does not change as it
 * closes.
 */
public final class EffectLambda extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final boolean showDialog;
    public final MutableState itemsState;
    public final List items;
    public final int kind;

    public EffectLambda(boolean showDialog, MutableState itemsState, List items, int kind) {
        this(showDialog, itemsState, items, kind, null);
    }

    public EffectLambda(boolean showDialog, MutableState itemsState, List items, int kind, yg.e_2 continuation) {
        super(2, continuation);
        this.showDialog = showDialog;
        this.itemsState = itemsState;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object O(Object scope, Object continuation) {
        return ((EffectLambda) a(scope, (yg.e_2) continuation)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object scope, yg.e_2 continuation) {
        return new EffectLambda(this.showDialog, this.itemsState, this.items, this.kind, continuation);
    }

    @Override
    public final Object k(Object result) {
        wi.b_2.a0(result);
        if (this.showDialog) {
            this.itemsState.setValue(this.items);
        }
        return ug.k_2.a;
    }
}
