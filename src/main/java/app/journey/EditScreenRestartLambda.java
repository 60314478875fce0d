package app.journey;

/**
 * The restart block JourneyScreen.EditJourneyScreen registers: a ValnoTroScreenLambda, which calls
 * EditJourneyScreen again with the captured arguments.
 */
public final class EditScreenRestartLambda extends ValnoTroScreenLambda {
    public EditScreenRestartLambda(JourneyScreen screen, ValnoTroState state, String journeyTitle, boolean isSaveButtonLoading, gh.Function0 onBackClicked, gh.Function0 onChangeBackgroundClicked, gh.Function1 onJourneyTitleChanged, gh.Function0 onSaveClicked, p0.Modifier modifier, int changed, int defaults) {
        super(screen, state, journeyTitle, isSaveButtonLoading, onBackClicked, onChangeBackgroundClicked, onJourneyTitleChanged, onSaveClicked, (p0.o_2) modifier, changed, defaults);
    }
}
