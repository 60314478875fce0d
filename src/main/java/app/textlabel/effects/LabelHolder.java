/*
 * Holds one Label in a public final field and has no other behavior.
 */
package app.textlabel.effects;

import app.labels.Label;

public final class LabelHolder {
    public final Label label;

    public LabelHolder(Label label) {
        super();
        this.label = label;
    }
}
