package viewer;

/**
 * The shared journey viewer's ScreenLostFocus event under the name the screen's lambdas dispatch it by;
 * INSTANCE is app.zallevia.ScreenLostFocus's one instance.
 */
public interface ViewerScreenLostFocus {
    app.zallevia.ScreenLostFocus INSTANCE = app.zallevia.ScreenLostFocus.instance;
}
