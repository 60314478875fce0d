package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A screen's event callback that passes each event on to the screen's onEvent: kind 17, ComposeUtils.valnoTroContent's,
 * takes the free-journey dialog's watched ad, as the folder screen's ShowRewardedAdClicked.
 */
public final class EventForwarder extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onEvent;

    public EventForwarder(int kind, Function1 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object event) {
        if (kind == 17 && event instanceof app.journey.ui.ShowRewardedAdClicked) {
            // The folder screen's: a watched ad's journey and activity become the screen's ShowRewardedAdClicked.
            app.journey.ui.ShowRewardedAdClicked watched = (app.journey.ui.ShowRewardedAdClicked) event;
            event = new app.tordavel.ShowRewardedAdClicked(watched.journeyId, watched.activity);
        }
        onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
