package viewer;

/**
 * The shared journey viewer's Show labels / Hide labels click, under the name its controls' callback sends: the same
 * ViewerModeClicked as the journey viewer's.
 */
public interface ViewerBackClicked {
    app.journey2.ViewerModeClicked INSTANCE = app.journey2.ViewerModeClicked.INSTANCE;
}
