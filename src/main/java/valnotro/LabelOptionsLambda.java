/*
 * Restart block for MenuDialogs.ItemMenuDialog: it keeps one call's arguments and replays them on
 * the given composer when invoked. Only the first change word gets bit 0 and passes through
 * ChangedFlags.update; changed1 is passed raw.
 */
package valnotro;

import app.compose.runtime.UiComposer;
import changes.ChangedFlags;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import java.util.List;
import lambdas.LambdaBase;
import uimodifier.UiModifier;
import unit.UnitValue;

public final class LabelOptionsLambda extends LambdaBase implements Func2 {
    public final MenuDialogs mode;
    public final boolean isVisible;
    public final List labels;
    public final Func0 onSelect;
    public final long id;
    public final Func1 onAction;
    public final UiModifier modifier;
    public final int changed;
    public final int changed1;

    public LabelOptionsLambda(MenuDialogs mode, boolean isVisible, List labels, Func0 onSelect, long id, Func1 onAction, UiModifier modifier, int changed, int changed1) {
        super(2);
        this.mode = mode;
        this.isVisible = isVisible;
        this.labels = labels;
        this.onSelect = onSelect;
        this.id = id;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // onAction and modifier are cast to the types ItemMenuDialog declares; a different
        // implementation throws ClassCastException here.
        mode.ItemMenuDialog(isVisible, labels, onSelect, id, (functions.Function1) onAction, (ui.Modifier) modifier, composer, ChangedFlags.update(changed | 1), changed1);
        return UnitValue.INSTANCE;
    }
}
