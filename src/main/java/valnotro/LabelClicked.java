/*
 * An EditorAction value holding the Label that was clicked. equals, hashCode and toString each
 * look only at that one field, so two instances differ only by their label.
 */
package valnotro;

import app.story.Label;

public final class LabelClicked implements EditorAction {
    public final Label label;

    static {
        int i = Label.DEFAULT_INDEX;
    }

    public LabelClicked(Label label) {
        af.c1_2.v("label", label);
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelClicked)) {
            return false;
        }
        LabelClicked other = (LabelClicked) obj;
        if (!af.c1_2.k(this.label, other.label)) {
            return false;
        }
        return true;
    }

    /**
     * Calls label.hashCode() directly, so a null label makes hashCode throw.
     */
    public final int hashCode() {
        return this.label.hashCode();
    }

    public final String toString() {
        return "LabelClicked(label=" + this.label + ")";
    }
}
