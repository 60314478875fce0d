/*
 * Stateless journey action with one shared instance; every BackClicked equals every other, and the
 * fixed hash keeps that consistent with equals.
 */
package app.tordavel;

public final class BackClicked implements JourneyAction {
    public static final BackClicked INSTANCE = new BackClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 731482153;
    }

    public final String toString() {
        return "BackClicked";
    }
}
