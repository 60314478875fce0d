package app.journey;

/**
 * The restart block JourneyScreen.TopBar registers: a JourneyComposableLambda (kind 0), which calls
 * TopBar again with the captured arguments.
 */
public final class TopBarRestartLambda extends JourneyComposableLambda {
    public TopBarRestartLambda(JourneyScreen screen, long color, gh.Function0 onBackClicked, p0.Modifier modifier, gh.Function2 actions, int changed, int defaults) {
        super(screen, color, onBackClicked, (p0.o_2) modifier, actions, changed, defaults);
    }
}
