package events;

import app.story.Journey;
import app.tordavel.JourneyClicked;
import app.tordavel.JourneyOptionsAction;
import app.tordavel.JourneyOptionsClicked;
import app.tordavel.JourneyOptionsMenuActionPerformed;

/**
 * The folder journeys list's handlers, each turning what it hears into the screen's action for onEvent:
 * 18 a journey clicked (JourneyClicked), 19 its options button (JourneyOptionsClicked), 20 an item of
 * its options menu or the menu's dismissal (JourneyOptionsMenuActionPerformed).
 */
public final class EventLambda extends hh.i_2 implements gh.d_2 {
    public final int kind;
    public final gh.d_2 onEvent;

    public EventLambda(int kind, gh.d_2 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 18:
                this.onEvent.h(new JourneyClicked((Journey) value));
                break;
            case 19:
                this.onEvent.h(new JourneyOptionsClicked((Journey) value));
                break;
            default:
                this.onEvent.h(new JourneyOptionsMenuActionPerformed((JourneyOptionsAction) value));
                break;
        }
        return ug.k_2.a;
    }
}
