/*
 * A static forwarder: TordaVelScreen hands its callbacks, view model, composer and flags unchanged
 * to ComposeUtils.tordaVelScreen.
 */
package app.screen;

import app.composeui.ComposeUtils;
import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUtils.tordaVelScreen under the name the folder screen's restart lambda calls.
 */
public final class TordaVelScreens {
    /**
     * Only the static method is offered, so no instance is ever made.
     */
    private TordaVelScreens() {
    }

    public static void TordaVelScreen(Function0 onReturnBack, Function0 onShowUpgrade, Function1 onShowJourneyCreation,
            Function1 onShowZalleVia, Function1 onShowValnoTro, Function2 onShowJourneyRenaming, Function1 onShowJourneyDeletion,
            TordaVelViewModel model, e0.l_2 composer, int changed, int flags) {
        // The composer is cast from e0.l_2 to runtime.Composer, so one of any other type fails
        // here with a ClassCastException.
        ComposeUtils.tordaVelScreen(onReturnBack, onShowUpgrade, onShowJourneyCreation, onShowZalleVia, onShowValnoTro,
                onShowJourneyRenaming, onShowJourneyDeletion, model, (runtime.Composer) composer, changed, flags);
    }
}
