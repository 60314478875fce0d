/*
 * Replays one call of ComposeUtils.alertDialog when Compose restarts its scope: the constructor
 * captures the arguments, and invoke passes them back on the composer it is given, ignoring its
 * second argument.
 */
package restarts;

import app.composeui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUtils.alertDialog: calls it again with the captured arguments, updateChangedFlags(changed | 1) and the default mask.
 */
public final class AlertDialogRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 title;
    public final Function2 body;
    public final Function3 buttons;
    public final Function0 onCloseClicked;
    public final ui.UiModifier modifier;
    public final ui.HorizontalAlignment alignment;
    public final dialogstate.DialogController controller;
    public final int changed;
    /**
     * The default mask of the first call, passed back as is so arguments that were defaulted then
     * are defaulted again.
     */
    public final int flags;

    public AlertDialogRestart(Function2 title, Function2 body, Function3 buttons, Function0 onCloseClicked, ui.UiModifier modifier, ui.HorizontalAlignment alignment, dialogstate.DialogController controller, int changed, int flags) {
        // Arity two, matching invoke(composer, changedArg).
        super(2);
        this.title = title;
        this.body = body;
        this.buttons = buttons;
        this.onCloseClicked = onCloseClicked;
        this.modifier = modifier;
        this.alignment = alignment;
        this.controller = controller;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets only the lowest bit while keeping the captured per-argument bits: 6
        // becomes 7, and 7 stays 7.
        ComposeUtils.alertDialog(title, body, buttons, onCloseClicked, modifier, alignment, controller, (runtime.Composer) composer, app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
