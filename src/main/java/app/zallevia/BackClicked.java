/*
 * Represents the back action as a ViewerEvent with one shared instance; every BackClicked equals
 * every other, so a fixed hash code keeps equals and hashCode consistent.
 */
package app.zallevia;

public final class BackClicked implements ViewerEvent {
    public static final BackClicked instance;

    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackClicked))
        {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1788168555;
    }

    public final String toString() {
        return "BackClicked";
    }

    static
    {
        BackClicked instance2 = new BackClicked();
        instance = instance2;
    }
}
