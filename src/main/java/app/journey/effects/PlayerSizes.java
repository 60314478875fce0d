package app.journey.effects;

public abstract class PlayerSizes {
    /**
     * Four separate specs built from the same arguments, so each can be changed without touching
     * the others.
     */
    public static final n.y0_2 defaultSpec;
    public static final n.y0_2 fadeInSpec;
    public static final n.y0_2 scaleSpec;
    public static final n.y0_2 slideSpec;

    static {
        defaultSpec = wi.b_2.X(200.0F, null, 5);
        fadeInSpec = wi.b_2.X(200.0F, null, 5);
        scaleSpec = wi.b_2.X(200.0F, null, 5);
        slideSpec = wi.b_2.X(200.0F, null, 5);
    }

    /** fadeInSpec under the name the label card's size effect (CombineStatesEffect) reads it by. */
    public static final n.y0_2 fadeOutSpec = fadeInSpec;

    public static final float offsetFraction = -0.5F;
    public static final float controlSize = 150;
    /** The smallest label card a pinch leaves: controlSize, the least its first size is (JourneyPlayerUtils). */
    public static final float minSize = controlSize;
    public static final float iconSize = 75;
    public static final float spacing = 2;
}
