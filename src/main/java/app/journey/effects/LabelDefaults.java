package app.journey.effects;

/**
 * Sizes of a label on the journey player: a label without a parent position is 40% of the
 * background layer wide, and never narrower than the minimum size (in dp). minimumDp and
 * minimumSizeDp are the one value under the names its readers use. animationScope is the spring the
 * label card's show and hide transitions run on (PlayerSizes.defaultSpec).
 */
public final class LabelDefaults {
    public static final float minimumSizeDp = 120.0f;
    public static final float minimumDp = minimumSizeDp;
    public static final ui.animation.y0_2 animationScope = PlayerSizes.defaultSpec;

    private LabelDefaults() {
    }
}
