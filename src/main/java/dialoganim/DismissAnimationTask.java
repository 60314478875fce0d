package dialoganim;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * ComposeUtils.observeRequest's back handler (a suspend function of the flow of back events): while the gesture
 * runs the dialog's scale follows it (animations jump to their end here); when the flow completes, the gesture was
 * committed and the controller dismisses the dialog.
 */
public final class DismissAnimationTask extends effecttasks.EffectTask {
    public final dialogstate.DialogController controller;
    public final Object scope;
    public final anim.AnimatedValue scale;

    public DismissAnimationTask(dialogstate.DialogController controller, Object scope, anim.AnimatedValue scale,
            Continuation continuation) {
        super(continuation);
        this.controller = controller;
        this.scope = scope;
        this.scale = scale;
    }

    @Override
    protected effecttasks.EffectTask copy(Continuation continuation) {
        return new DismissAnimationTask(controller, scope, scale, continuation);
    }

    @Override
    protected Object run(Object backEvents) {
        return ((Flow) backEvents).collect((FlowCollector<Object>) (event, completion) -> Unit.INSTANCE, this);
    }

    @Override
    protected void done() {
        if (controller != null) {
            controller.dismiss();
        }
    }
}
