/*
 * Two shared Function3 singletons, deleteLabel with kind 0 and saveLabel with kind 1, that render
 * the localized delete or save string with w3_2.b inside a button scope, taking the text style
 * from u9.a_2.b0(composer). invoke only casts its arguments and hands them to render, whose
 * branches differ only in the string resource.
 */
package app.ui.actionbutton;

import app.journey.c1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.workflow.w3_2;

import com.braletia.braletia.R;

import e1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.f1_2;

public final class ActionButtons extends Lambda implements Function3 {
    public static final ActionButtons deleteLabel = new ActionButtons(0);

    public static final ActionButtons saveLabel = new ActionButtons(1);
    public final int kind;

    public ActionButtons(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((f1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Any kind other than 0 renders the save label.
            default:
                render((f1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(f1_2 scope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                c1_2.v("$this$BraleTiaButton", scope);
                // Skips when the changed mask ANDed with 81 equals 16 and the composer is
                // skipping; e.g. changed 16 gives 16 and may skip, while 17 gives 17 and always
                // renders.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                w3_2.b(w_2.N(R.string.delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        u9.a_2.b0(composer).c.a, composer, 0, 0, 65534);
                return;
            default:
                c1_2.v("$this$BraleTiaButton", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                w3_2.b(w_2.N(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        u9.a_2.b0(composer).c.a, composer, 0, 0, 65534);
                return;
        }
    }
}
