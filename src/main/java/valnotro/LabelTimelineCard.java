package valnotro;

/**
 * A label's card on the editor's timeline: the width of its border, in dp.
 */
public final class LabelTimelineCard {
    public static final float stroke = 2f;

    private LabelTimelineCard() {
    }
}
