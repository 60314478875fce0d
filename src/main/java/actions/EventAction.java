package actions;

/**
 * A button's action sending a fixed event to onEvent; kind 9 is the My Journeys placeholder's "How To
 * Video" button (ShowDemoVideoClicked).
 */
public final class EventAction extends hh.i_2 implements gh.a_2 {
    public final int kind;
    public final gh.d_2 onEvent;

    public EventAction(int kind, gh.d_2 onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s() {
        this.onEvent.h(app.journey.ui.ShowDemoVideoClicked.INSTANCE);
        return ug.k_2.a;
    }
}
