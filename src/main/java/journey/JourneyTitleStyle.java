package journey;

/**
 * The journey title row's AnimatedContent transition: none of its own, so the default one is used
 * (animations end at once here anyway).
 */
public final class JourneyTitleStyle {
    public static final Object value = null;

    private JourneyTitleStyle() {
    }
}
