/*
 * A composable two-argument body that, for kind 5, emits a layout node holding a Cancel button and
 * a Save button. Cancel passes its action through an ActionDispatcher built on onEvent. Save is
 * enabled only while state.isSaveButtonLoading is false. When clicked, it reads the stored text
 * field view and, if that is an EditText, launches CaptureTextFieldEffect in the captured
 * coroutine scope with onEvent.
 */
package app.core2;

import android.widget.EditText;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.layout.LayoutKt;

import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.journey.ActionDispatcher;
import app.textlabel.effects.CaptureTextFieldEffect;
import app.textlabel.effects.State;
import app.textlabel.effects.TextLabelComposables;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8-merged composable lambdas, the kind the code makes: 5 is the text label editor's buttons,
 * Cancel (CancelClicked) and Save, which, unless the label is being saved already, captures the
 * text field (CaptureTextFieldEffect) in the screen's scope.
 */
public final class i1_2 extends hh.i_2 implements gh.f_2 {
    public final gh.d_2 onEvent;
    public final State state;
    public final MutableState textField;
    public final CoroutineScope scope;
    public final int kind;

    public i1_2(Object onEvent, State state, MutableState textField, Object scope, int kind) {
        super(2);
        // Only kind 5 is accepted, so the body never has to check the kind.
        if (kind != 5) {
            throw new IllegalArgumentException("No composable " + kind);
        }
        this.onEvent = (gh.d_2) onEvent;
        this.state = state;
        this.textField = textField;
        this.scope = (CoroutineScope) scope;
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags and the composer allow skipping, the group is skipped and nothing
        // is emitted.
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return ug.k_2.a;
        }
        LayoutKt.startNode(c, "Layout", null, null);
        MaterialNodes.appButton(new ActionDispatcher(28, this.onEvent), null, true, TextLabelComposables.cancelButtonLambda, c, 2);
        // The loading flag is read during composition, so the Save button's enabled state changes
        // only when this body recomposes.
        boolean saving = this.state.isSaveButtonLoading;
        MutableState field = this.textField;
        gh.d_2 onCapture = this.onEvent;
        CoroutineScope screenScope = this.scope;
        kotlin.jvm.functions.Function0 onSave = () -> {
            // The view is read at click time, not at composition, so a view stored after
            // composition is still used; anything other than an EditText, including null, makes
            // the click do nothing.
            Object view = field.getValue();
            if (view instanceof EditText) {
                BuildersKt.launch(screenScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new CaptureTextFieldEffect((EditText) view, onCapture, null));
            }
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.appButton(onSave, null, !saving, TextLabelComposables.saveButtonLambda, c, 2);
        LayoutKt.endNode(c);
        return ug.k_2.a;
    }
}
