package app.journey;

/**
 * JourneyScreen under the name its pick-background restart block calls it by: PickBackgroundScreen
 * here takes the arguments as that block holds them and runs JourneyScreen's.
 */
public abstract class PickBackgroundComposables {
    public final void PickBackgroundScreen(ValnoTroState state, String journeyTitle, boolean uploadVisible, gh.a_2 onBackClicked, gh.a_2 onUploadBackgroundClicked, gh.d_2 onJourneyTitleChanged, p0.o_2 modifier, e0.l_2 composer, int changed, int defaults) {
        ((JourneyScreen) this).PickBackgroundScreen(state, journeyTitle, uploadVisible, (gh.Function0) onBackClicked, (gh.Function0) onUploadBackgroundClicked, (gh.Function1) onJourneyTitleChanged, (p0.Modifier) modifier, (app.compose.runtime.Composer) composer, changed, defaults);
    }
}
