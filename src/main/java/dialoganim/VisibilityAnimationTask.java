package dialoganim;

import kotlin.coroutines.Continuation;

/**
 * ComposeUtils.observeRequest's effect, keyed by the controller's visible flag: the dialog's scale goes to 1 when it
 * is shown (or has no controller) and to 0 when hidden; animations jump to their target, so it snaps there.
 */
public final class VisibilityAnimationTask extends effecttasks.EffectTask {
    public final dialogstate.DialogController controller;
    public final anim.AnimatedValue scale;

    public VisibilityAnimationTask(dialogstate.DialogController controller, anim.AnimatedValue scale, Continuation continuation) {
        super(continuation);
        this.controller = controller;
        this.scale = scale;
    }

    @Override
    protected effecttasks.EffectTask copy(Continuation continuation) {
        return new VisibilityAnimationTask(controller, scale, continuation);
    }

    @Override
    protected Object run(Object scope) {
        boolean visible = controller == null || Boolean.TRUE.equals(controller.getVisible());
        return ((n.d_2) scale).snapTo(visible ? 1.0f : 0.0f, this);
    }
}
