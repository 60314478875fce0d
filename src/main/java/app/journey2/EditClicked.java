package app.journey2;

/**
 * The journey viewer's Show labels / Hide labels click (ViewerModeClicked), under the name its controls' callback sends.
 */
public interface EditClicked {
    ViewerModeClicked INSTANCE = ViewerModeClicked.INSTANCE;
}
