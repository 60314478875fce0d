/*
 * Value event naming the Label whose sound was toggled; it carries no other state, so equality and
 * hashing rest on label alone.
 */
package app.journey2;

import app.story.Label;

public final class LabelSoundToggled implements ScreenEvent {
    public final Label label;

    public LabelSoundToggled(Label label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelSoundToggled)) {
            return false;
        }
        LabelSoundToggled that = (LabelSoundToggled) other;
        if (!af.c1_2.k(label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on label directly, so an instance built with a null label throws
        // NullPointerException when hashed.
        int result = label.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LabelSoundToggled(label=" + label + ")";
    }
}
