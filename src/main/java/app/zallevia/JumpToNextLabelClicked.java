/*
 * Stateless event for jumping to the next label, kept as one shared instance; any two instances
 * are equal by type, so the hash is a fixed constant to match.
 */
package app.zallevia;

public final class JumpToNextLabelClicked implements ViewerEvent
{
    public static final JumpToNextLabelClicked instance;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof JumpToNextLabelClicked) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 806131076;
    }

    @Override
    public final String toString() {
        return "JumpToNextLabelClicked";
    }

    static {
        instance = new JumpToNextLabelClicked();
    }
}
