/*
 * Forwards each text change of an EditText to the Function1 that the shared textState currently
 * holds; the before-change and after-change hooks do nothing.
 */
package app.textlabel.effects;

import android.text.Editable;
import android.text.TextWatcher;

import app.compose.runtime.a4_2;

import kotlin.jvm.functions.Function1;

public final class LabelTextWatcher implements TextWatcher {
    public final a4_2 textState;

    public LabelTextWatcher(a4_2 state) {
        super();
        this.textState = state;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // The callback is read anew from textState on every change, so a callback stored there
        // later is used from the next keystroke.
        Function1 onTextChanged = (Function1) this.textState.getValue();
        // A null sequence becomes an empty string, so the callback always gets a non-null String.
        String text = charSequence != null ? charSequence.toString() : null;
        onTextChanged.invoke(text == null ? "" : text);
    }
}
