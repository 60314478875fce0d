package viewer;

/**
 * The shared journey viewer's BackClicked event under the name the screen's lambdas dispatch it by;
 * INSTANCE is app.zallevia.BackClicked's one instance.
 */
public interface ViewerBackClicked {
    app.zallevia.BackClicked INSTANCE = app.zallevia.BackClicked.instance;
}
