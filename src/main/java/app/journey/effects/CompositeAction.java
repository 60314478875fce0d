/*
 * Wraps a no-argument callback and a PlayerController so that running it invokes the callback and
 * then calls remove() on the controller. PlayerOverlayContent builds it with classId 0 for the
 * back button, and PlayControlsContent builds it with 1 and 2 as button click handlers.
 */
package app.journey.effects;

import app.player2.PlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompositeAction extends Lambda implements Function0 {
    public final int classId;
    public final Function0 callback;
    public final PlayerController action;

    public CompositeAction(Function0 function0, PlayerController playerController, int i) {
        super(0);
        this.classId = i;
        this.callback = function0;
        this.action = playerController;
    }

    /**
     * Every classId branch runs the same two steps in the same order. The callback runs first and
     * remove() runs after it, so remove() is never reached if the callback throws.
     */
    public final void perform() {
        int i = this.classId;
        PlayerController playerController = this.action;
        Function0 function0 = this.callback;
        switch (i) {
            case 0:
                function0.invoke();
                playerController.remove();
                return;
            case 1:
                function0.invoke();
                playerController.remove();
                return;
            default:
                function0.invoke();
                playerController.remove();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every classId delegates to perform() and returns Unit, so the id never changes what a
        // caller sees.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
