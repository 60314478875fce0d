/*
 * Draws the text label editor's content: one layout holding the label's text field and, when the
 * state carries a character counter, a text node showing how many characters are left. Both field
 * callbacks are remembered across recompositions and rebuilt only when onEvent or textField
 * changes, and the field callback stores the shown EditText in textField.
 */
package wd;

import android.widget.EditText;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;

import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.player2.CharacterCounterState;
import app.textlabel.effects.State;
import app.textlabel.effects.TextLabelField;

import valnotro.EventMapper;

/**
 * R8-merged composable lambdas, the kind the code makes: 5 is the text label editor's content,
 * the label's text field (an EditText: typing sends LabelTextChanged, the field itself is kept in
 * textField while it is shown) and, near the length limit, how many characters are left.
 */
public final class n_2 extends hh.i_2 implements gh.f_2 {
    public final MutableState textField;
    public final State state;
    public final gh.d_2 onEvent;
    public final int kind;

    public n_2(MutableState textField, State state, Object onEvent, int kind) {
        super(2);
        // Only kind 5 is accepted, so O never branches on kind.
        if (kind != 5) {
            throw new IllegalArgumentException("No composable " + kind);
        }
        this.textField = textField;
        this.state = state;
        this.onEvent = (gh.d_2) onEvent;
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        int changed = ((Number) changedArg).intValue();
        // With changed = 2, 2 & 11 gives 2 and drawing is skipped if the composer allows it; with
        // changed = 3 the result is 3, so it draws.
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return ug.k_2.a;
        }
        LayoutKt.startNode(c, "Layout", null, null);
        c.startReplaceableGroup(1817671002);
        Object remembered = c.rememberedValue();
        // The mapper is rebuilt on first composition (EMPTY) or when onEvent changes, so typing
        // always reaches the current onEvent.
        if (c.changed(this.onEvent) || remembered == ComposerImpl.EMPTY) {
            remembered = new EventMapper(4, this.onEvent);
            c.updateRememberedValue(remembered);
        }
        gh.d_2 onTextChanged = (gh.d_2) remembered;
        // This read takes the group's next remembered slot, so the two reads must keep this order.
        Object rememberedField = c.rememberedValue();
        if (c.changed(this.textField) || rememberedField == ComposerImpl.EMPTY) {
            MutableState holder = this.textField;
            rememberedField = (gh.d_2) field -> {
                holder.setValue((EditText) field);
                return ug.k_2.a;
            };
            c.updateRememberedValue(rememberedField);
        }
        gh.d_2 onTextFieldChanged = (gh.d_2) rememberedField;
        c.endReplaceableGroup();
        // The field takes typing unless the label is being saved.
        TextLabelField.instance.TextField((app.compose.runtime.a4_2) this.textField, this.state.labelText, onTextChanged,
                onTextFieldChanged, !this.state.isSaveButtonLoading, null, c, 0, 32);
        CharacterCounterState counter = this.state.characterCounterState;
        // A null counter draws no text node.
        if (counter != null) {
            LayoutNode left = LayoutKt.startNode(c, "Text", null, null);
            left.text = String.valueOf(counter.charactersLeft);
            LayoutKt.endNode(c);
        }
        // This closes the Layout node opened before the group, since each startNode needs its
        // endNode.
        LayoutKt.endNode(c);
        return ug.k_2.a;
    }
}
