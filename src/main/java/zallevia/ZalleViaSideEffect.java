package zallevia;

/**
 * A side effect of the journey viewer's options menu, under the name the menu action (the app's
 * merged JourneyActionLambda) builds it by; the viewer screen handles it like its other effects.
 */
public interface ZalleViaSideEffect extends app.journey2.ScreenEffect {
}
