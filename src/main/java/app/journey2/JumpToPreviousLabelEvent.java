/*
 * Stateless screen event with one shared instance: any JumpToPreviousLabelEvent equals any other,
 * the hash is a fixed constant, and the text is JumpToPreviousLabelClicked.
 */
package app.journey2;

public final class JumpToPreviousLabelEvent implements ScreenEvent {
    public static final JumpToPreviousLabelEvent instance = new JumpToPreviousLabelEvent();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof JumpToPreviousLabelEvent;
    }

    public final int hashCode() {
        return -224001102;
    }

    public final String toString() {
        return "JumpToPreviousLabelClicked";
    }
}
