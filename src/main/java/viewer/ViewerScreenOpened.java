package viewer;

/**
 * The shared journey viewer's ScreenOpened event under the name the screen's lambdas dispatch it by;
 * INSTANCE is app.zallevia.ScreenOpened's one instance.
 */
public interface ViewerScreenOpened {
    app.zallevia.ScreenOpened INSTANCE = app.zallevia.ScreenOpened.instance;
}
