/*
 * A zero-argument callback holding a PlayerController and an index; invoking it calls
 * toggleControls on the controller and returns Unit.
 */
package app.journey.effects;

import app.player2.PlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoidActionLambda extends Lambda implements Function0 {
    /**
     * Any int is accepted as the index; values other than 0 and 1 fall to the default branches.
     */
    public final int index;
    public final PlayerController action;

    public VoidActionLambda(PlayerController action, int index) {
        super(0);
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PlayerController action = this.action;
        int index = this.index;
        // Every case at both switch levels ends in the same toggleControls call, so the index
        // never changes what invoking does.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        action.toggleControls();
                        break;
                    case 1:
                        action.toggleControls();
                        break;
                    default:
                        action.toggleControls();
                        break;
                }
                return unit;
            case 1:
                switch (index) {
                    case 0:
                        action.toggleControls();
                        break;
                    case 1:
                        action.toggleControls();
                        break;
                    default:
                        action.toggleControls();
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        action.toggleControls();
                        break;
                    case 1:
                        action.toggleControls();
                        break;
                    default:
                        action.toggleControls();
                        break;
                }
                return unit;
        }
    }
}
