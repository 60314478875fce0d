package app.journey;

import app.player2.TextFieldHelperState;

/**
 * The restart block JourneyScreen.JourneyTitleField registers: a JourneyScreenContent, which calls
 * JourneyTitleField again with the captured arguments.
 */
public final class TitleFieldRestartLambda extends JourneyScreenContent {
    public TitleFieldRestartLambda(JourneyScreen screen, String journeyTitle, gh.Function1 onJourneyTitleChanged, TextFieldHelperState helperState, int maxLines, p0.Modifier modifier, int minLines, int changed, int defaults) {
        super(screen, journeyTitle, onJourneyTitleChanged, helperState, maxLines, (p0.o_2) modifier, minLines, changed, defaults);
    }
}
