/*
 * A one-argument handler that turns an incoming action into an event for onEvent and then calls
 * remove() on the PlayerController. classId chooses the event: 0 forwards the SeekAction as is, 1
 * wraps a JourneyOptionsMenuAction in JourneyOptionsMenuActionPerformed, 2 wraps a SeekAction in
 * JourneySeekEvent, and any other id wraps it in JourneySeek. PlayerOverlayContent uses id 0 for
 * the progress slider.
 */
package app.journey.effects;

import app.journey.Checks;
import app.journey2.JourneyOptionsMenuAction;
import app.journey2.JourneyOptionsMenuActionPerformed;
import app.journey2.JourneySeekEvent;
import app.zallevia.JourneySeek;
import app.player.SeekAction;
import app.player2.PlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeekEventHandler extends Lambda implements Function1 {
    public final PlayerController onDone;
    public final Function1 onEvent;
    public final int classId;

    public SeekEventHandler(Function1 function1, PlayerController playerController, int i) {
        super(1);
        this.classId = i;
        this.onEvent = function1;
        this.onDone = playerController;
    }

    /**
     * invoke handles id 1 itself and never calls this method with it. If this were called with id
     * 1, it would fall to the JourneySeek default.
     */
    public final void handle(SeekAction seekAction) {
        int i = this.classId;
        PlayerController playerController = this.onDone;
        Function1 function1 = this.onEvent;
        switch (i) {
            case 0:
                Checks.checkNotNullParameter("it", seekAction);
                // The event goes out before remove(), so onEvent runs while the controller is not
                // yet removed.
                function1.invoke(seekAction);
                playerController.remove();
                return;
            case 2:
                Checks.checkNotNullParameter("seekEvent", seekAction);
                function1.invoke(new JourneySeekEvent(seekAction));
                playerController.remove();
                return;
            default:
                Checks.checkNotNullParameter("seekEvent", seekAction);
                function1.invoke(new JourneySeek(seekAction));
                playerController.remove();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // An argument of the wrong type for the classId fails at the cast with
                // ClassCastException, before onEvent or remove() run.
                handle((SeekAction) obj);
                return unit;
            case 1:
                JourneyOptionsMenuAction journeyOptionsMenuAction = (JourneyOptionsMenuAction) obj;
                Checks.checkNotNullParameter("it", journeyOptionsMenuAction);
                this.onEvent.invoke(new JourneyOptionsMenuActionPerformed(journeyOptionsMenuAction));
                this.onDone.remove();
                return unit;
            case 2:
                handle((SeekAction) obj);
                return unit;
            default:
                handle((SeekAction) obj);
                return unit;
        }
    }
}
