/*
 * Stateless screen event with one shared instance: any JumpToNextLabelEvent equals any other, the
 * hash is a fixed constant, and the text is JumpToNextLabelClicked.
 */
package app.journey2;

public final class JumpToNextLabelEvent implements ScreenEvent {
    public static final JumpToNextLabelEvent instance = new JumpToNextLabelEvent();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof JumpToNextLabelEvent;
    }

    public final int hashCode() {
        return -144228946;
    }

    public final String toString() {
        return "JumpToNextLabelClicked";
    }
}
