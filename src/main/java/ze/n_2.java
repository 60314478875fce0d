/*
 * Keeps the arguments of one of two composable calls so that the same call can run again with a
 * new composer. The constructor used decides the path: a set journeyScreen means the
 * title-and-save block, otherwise the text label field. The fields that the chosen path does not
 * use stay null.
 */
package ze;

import app.textlabel.effects.TextLabelField;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged restart blocks: calls TextLabelField.TextField again with the arguments of its first
 * call and the new composer; or (made with a JourneyScreen) JourneyScreen.TitleWithSaveButton.
 */
public final class n_2 extends hh.i_2 implements gh.f_2 {
    public final TextLabelField field;
    public final app.compose.runtime.a4_2 textField;
    public final String text;
    public final Function1 onTextChanged;
    public final Function1 onTextFieldChanged;
    public final boolean active;
    public final p0.o_2 modifier;
    public final int changed;
    public final int defaults;
    /** The journey creation screen's title-and-save block: its receiver and the arguments it has besides. */
    public final app.journey.JourneyScreen journeyScreen;
    public final app.player2.TextFieldHelperState titleHelperState;
    public final gh.Function1 onTitleChanged;
    public final gh.Function0 onSaveClicked;

    /** JourneyScreen.TitleWithSaveButton's restart block. */
    public n_2(app.journey.JourneyScreen journeyScreen, String title, app.player2.TextFieldHelperState titleHelperState, boolean saveEnabled,
            gh.Function1 onTitleChanged, gh.Function0 onSaveClicked, p0.Modifier modifier, int changed, int defaults) {
        super(2);
        this.field = null;
        this.textField = null;
        this.onTextChanged = null;
        this.onTextFieldChanged = null;
        this.journeyScreen = journeyScreen;
        // The title lives in text and saveEnabled lives in active, fields shared with the label
        // path, so O reads both calls' values from the same places.
        this.text = title;
        this.titleHelperState = titleHelperState;
        this.active = saveEnabled;
        this.onTitleChanged = onTitleChanged;
        this.onSaveClicked = onSaveClicked;
        // The cast lets both constructors keep the modifier in one field, and O casts it back to
        // p0.Modifier for the title call.
        this.modifier = (p0.o_2) modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public n_2(TextLabelField field, app.compose.runtime.a4_2 textField, String text, Function1 onTextChanged,
            Function1 onTextFieldChanged, boolean active, p0.o_2 modifier, int changed, int defaults) {
        super(2);
        this.field = field;
        this.textField = textField;
        this.text = text;
        this.onTextChanged = onTextChanged;
        this.onTextFieldChanged = onTextFieldChanged;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.journeyScreen = null;
        this.titleHelperState = null;
        this.onTitleChanged = null;
        this.onSaveClicked = null;
    }

    @Override
    public final Object O(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // This check picks the path, so the text field constructor must leave journeyScreen null,
        // which it does.
        if (this.journeyScreen != null) {
            app.journey.JourneyScreen.TitleWithSaveButton(this.journeyScreen, this.text, this.titleHelperState, this.active, this.onTitleChanged,
                    this.onSaveClicked, (p0.Modifier) this.modifier, (app.compose.runtime.Composer) composer, cc.v_2.z0(this.changed | 1), this.defaults);
            return ug.k_2.a;
        }
        this.field.TextField(this.textField, this.text, this.onTextChanged, this.onTextFieldChanged, this.active, this.modifier,
                (androidx.compose.runtime.Composer) composer, cc.v_2.z0(this.changed | 1), this.defaults);
        return ug.k_2.a;
    }
}
