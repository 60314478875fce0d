/*
 * Stores one call of ComposeUtils.dialogFrame, with the onCloseClicked, modifier, alignment,
 * controller and content it got, and replays it when Compose restarts that scope; invoke uses the
 * composer it is given and ignores its second argument.
 */
package restarts;

import app.composeui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUtils.dialogFrame (kind 6): calls it again with the captured arguments, updateChangedFlags(changed | 1) and the default mask.
 */
public final class DialogFrameRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 onCloseClicked;
    public final ui.UiModifier modifier;
    public final ui.HorizontalAlignment alignment;
    public final dialogstate.DialogController controller;
    public final Function3 content;
    public final int changed;
    /**
     * The original default mask, handed back unchanged so arguments left at their defaults keep
     * them.
     */
    public final int flags;
    public final int kind;

    public DialogFrameRestart(Function0 onCloseClicked, ui.UiModifier modifier, ui.HorizontalAlignment alignment, dialogstate.DialogController controller, Function3 content, int changed, int flags, int kind) {
        // Arity two, the composer and changed pair.
        super(2);
        this.onCloseClicked = onCloseClicked;
        this.modifier = modifier;
        this.alignment = alignment;
        this.controller = controller;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 turns on the lowest bit and leaves the others, e.g. 2 becomes 3; flags is
        // not changed.
        ComposeUtils.dialogFrame(onCloseClicked, modifier, alignment, controller, content, (runtime.Composer) composer, app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
