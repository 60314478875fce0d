package app.tordavel;

import app.story.Journey;

/**
 * A journey card's click handler: it hands the card's journey to the callback. Kinds 0 and 2 are the
 * card's click (the journey is opened), 1 and 3 its options button.
 */
public final class JourneyCallbackLambda extends hh.i_2 implements gh.a_2 {
    public final int kind;
    public final Journey journey;
    public final kotlin.jvm.functions.Function1 callback;

    public JourneyCallbackLambda(int kind, Journey journey, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.kind = kind;
        this.journey = journey;
        this.callback = callback;
    }

    @Override
    public final Object s() {
        this.callback.invoke(this.journey);
        return ug.k_2.a;
    }
}
