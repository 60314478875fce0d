/*
 * Shared stateless composable lambda that renders v_2.v with the no-op callbacks UnitProvider and
 * UnitConsumer unless the composer is skipping.
 */
package app.ui.actionbutton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import cc.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionBarContent extends Lambda implements Function2 {
    public static final ActionBarContent instance = new ActionBarContent(2);

    public ActionBarContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        ComposerImpl composerImpl;
        // Skips only when the changed mask ANDed with 11 equals 2 and the composer is skipping;
        // e.g. 2 may skip, 3 always renders.
        if ((intValue & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            v_2.v(54, composer, UnitProvider.instance, UnitConsumer.instance);
        }
        return Unit.INSTANCE;
    }
}
