/*
 * Stateless event for jumping to the previous label, kept as one shared instance; any two
 * instances are equal by type, so the hash is a fixed constant to match.
 */
package app.zallevia;

public final class JumpToPreviousLabelClicked implements ViewerEvent
{
    public static final JumpToPreviousLabelClicked instance;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof JumpToPreviousLabelClicked) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 646938760;
    }

    @Override
    public final String toString() {
        return "JumpToPreviousLabelClicked";
    }

    static {
        instance = new JumpToPreviousLabelClicked();
    }
}
