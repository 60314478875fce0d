/*
 * Builds the Android EditText that TextLabelField hosts. invoke(Context) creates and styles the
 * view, fills in the initial text and places the cursor at its end. It then attaches a
 * LabelTextWatcher over textState, so that typing reaches whatever callback that state holds at
 * the moment of the change. The finished view is passed to onCreated before it is returned.
 */
package app.textlabel.effects;

import app.journey.c1_2;

import android.content.Context;
import android.os.Build;
import android.text.InputFilter;
import android.widget.EditText;

import androidx.compose.runtime.MutableState;

import app.theme.UiKitPalette;

import com.braletia.braletia.R;

import app.compose.runtime.a4_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditTextFactory extends Lambda implements Function1 {
    public final long tintColor;
    public final String initialText;
    public final a4_2 textState;
    public final Function1 onCreated;
    public final c2.b_2 density;

    public EditTextFactory(c2.b_2 density, long tintColor, String initialText, MutableState textState, Function1 onCreated) {
        super(1);
        this.density = density;
        this.tintColor = tintColor;
        this.initialText = initialText;
        this.textState = textState;
        this.onCreated = onCreated;
    }

    public final EditText invoke(Context context) {
        c1_2.v("ctx", context);
        EditText editText = new EditText(context);
        float labelPadding = TextLabelField.labelPadding;
        // labelPadding (12, set in TextLabelField) is converted through density.e0; the same
        // amount goes on the left and right, and there is no vertical padding.
        int paddingPx = this.density.e0(labelPadding);
        editText.setPadding(paddingPx, 0, paddingPx, 0);
        editText.setBackground(null);
        editText.setHint(" ");
        // Text class with sentence capitalisation and no suggestions
        editText.setInputType(540673);
        editText.setSingleLine(false);
        editText.setTypeface(j2.j_2.a(context, R.font.work_sans_regular_400));
        // setTextSize(float) takes sp, so dividing by fontScale cancels the user's font scaling.
        // At scale 1.1 the value is 20, which renders the same size as 22 does at scale 1.
        editText.setTextSize(22.0F / context.getResources().getConfiguration().fontScale);
        editText.setTextColor(context.getColorStateList(R.color.text_label_edit_text_colors));
        // A LengthFilter caps the content at 100 characters; longer input is cut at the limit.
        editText.setFilters((InputFilter[]) new InputFilter.LengthFilter[] { new InputFilter.LengthFilter(100) });
        editText.setHintTextColor(androidx.compose.ui.graphics.a_2.o(UiKitPalette.hintText));
        // setTextCursorDrawable needs API 29, so below that neither the cursor drawable nor the
        // highlight color is set.
        if (Build.VERSION.SDK_INT >= 29) {
            editText.setTextCursorDrawable(context.getDrawable(R.drawable.text_label_edit_text_cursor));
            editText.setHighlightColor(androidx.compose.ui.graphics.a_2.o(u0.q_2.b(this.tintColor, 0.4F)));
        }
        String s = this.initialText;
        editText.setText(s);
        // The cursor goes to the end of the initial text, for example index 4 for "Text".
        editText.setSelection(s.length());
        // The listener is added after setText, so filling in the initial text does not reach the
        // callback.
        editText.addTextChangedListener(new LabelTextWatcher(this.textState));
        // onCreated receives the fully configured view that already holds the initial text.
        this.onCreated.invoke(editText);
        return editText;
    }

    @Override
    public final Object invoke(Object object) {
        return invoke((Context) object);
    }
}
