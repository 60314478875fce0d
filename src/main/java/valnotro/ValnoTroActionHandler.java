/*
 * Routes each ValnoTroSideEffect to the callback given for it. ReturnBack, ShowMediaSourcePicker
 * and ShowValnoTroExitConfirmation trigger s() on onBack, onShowMediaSourcePicker and
 * onExitConfirmation. ShowTextLabelEditor goes to onLabelTextEdit and ShowToast to
 * ToastHelper.show. Any other effect is ignored, and every path returns ug.k_2.a.
 */
package valnotro;

import app.story.LabelId;
import app.player2.ToastHelper;

import java.lang.ref.WeakReference;

public final class ValnoTroActionHandler implements uh.h_2 {
    public final gh.a_2 onBack;
    public final gh.a_2 onExitConfirmation;
    public final gh.a_2 onShowMediaSourcePicker;
    public final gh.f_2 onLabelTextEdit;

    /**
     * Parameter order differs from field order: the second argument becomes
     * onShowMediaSourcePicker and the fourth onExitConfirmation. Both are gh.a_2, so swapping them
     * at a call site still compiles.
     */
    public ValnoTroActionHandler(gh.a_2 function0, gh.a_2 function02, gh.f_2 function2, gh.a_2 function03) {
        this.onBack = function0;
        this.onShowMediaSourcePicker = function02;
        this.onLabelTextEdit = function2;
        this.onExitConfirmation = function03;
    }

    @Override
    public final Object f(Object obj, yg.e_2 continuation) {
        ug.k_2 unit2;
        gh.a_2 function0;
        ValnoTroSideEffect valnoTroSideEffect = (ValnoTroSideEffect) obj;
        // The first two matches only pick a callback and fall through to the shared s() call at
        // the end. The remaining branches act and return directly.
        if (af.c1_2.k(valnoTroSideEffect, ReturnBack.instance)) {
            function0 = this.onBack;
        } else if (af.c1_2.k(valnoTroSideEffect, ShowMediaSourcePicker.instance)) {
            function0 = this.onShowMediaSourcePicker;
        } else {
            if (valnoTroSideEffect instanceof ShowTextLabelEditor) {
                ShowTextLabelEditor showTextLabelEditor = (ShowTextLabelEditor) valnoTroSideEffect;
                String str = showTextLabelEditor.labelId;
                LabelId labelId = null;
                // A null id reaches onLabelTextEdit as null rather than as a LabelId.
                if (str != null) {
                    labelId = new LabelId(str);
                }
                this.onLabelTextEdit.O(labelId, showTextLabelEditor.labelText);
            } else {
                if (af.c1_2.k(valnoTroSideEffect, ShowValnoTroExitConfirmation.instance)) {
                    function0 = this.onExitConfirmation;
                    function0.s();
                } else if (valnoTroSideEffect instanceof ShowToast) {
                    WeakReference weakReference = ToastHelper.contextRef;
                    ToastHelper.show(((ShowToast) valnoTroSideEffect).message);
                }
            }
            unit2 = ug.k_2.a;
            return unit2;
        }
        function0.s();
        unit2 = ug.k_2.a;
        return unit2;
    }
}
