package source;

import app.story.Label;

/**
 * A label row's item of the editor (the row's LabelUiModel, holding its label), under the name the
 * row's options-menu lambda (com.google.accompanist.permissions.d_2 kind 13) reads it by: id is
 * the row's label, which the chosen menu item is sent with.
 */
public abstract class EntrySource {
    public final Label id;

    protected EntrySource(Label id) {
        this.id = id;
    }
}
