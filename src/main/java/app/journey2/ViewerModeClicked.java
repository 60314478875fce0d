/*
 * Singleton event for the viewer mode button. It implements both the app.journey2 and the
 * app.zallevia event interfaces, so one object serves both streams, and all instances are equal.
 */
package app.journey2;

// Class: app.journey2.ViewerModeClicked
public final class ViewerModeClicked implements ScreenEvent, app.zallevia.ViewerEvent {
    public static final ViewerModeClicked INSTANCE = new ViewerModeClicked();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewerModeClicked)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -2071152365;
    }

    public String toString() {
        return "ViewerModeClicked";
    }
}
