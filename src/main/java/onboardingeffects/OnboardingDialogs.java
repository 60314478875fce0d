/*
 * Shows one of two alert dialogs through the shared INSTANCE, each inside its own replaceable
 * group. Both pass only onDismiss to MaterialNodes.alertDialog and leave its other slots null.
 */
package onboardingeffects;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The two dialogs of ComposeUtils.myJourneysDialogs: eventDialog (dismissing it closes it) and infoDialog. Each is a
 * dialog node whose dismiss runs onDismiss.
 */
public final class OnboardingDialogs {
    public static final OnboardingDialogs INSTANCE = new OnboardingDialogs();

    private OnboardingDialogs() {
    }

    public void eventDialog(int changed, Object composer, Function0 onDismiss, Function1 onEvent) {
        ComposerImpl c = (ComposerImpl) composer;
        // This group key differs by one from infoDialog's, so the composer keeps the two dialogs'
        // groups apart; the end call below must match this start.
        c.startReplaceableGroup(-1914571325);
        MaterialNodes.alertDialog(onDismiss, null, null, null, null, null, c);
        c.endReplaceableGroup();
    }

    public void infoDialog(Function0 onDismiss, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1914571326);
        MaterialNodes.alertDialog(onDismiss, null, null, null, null, null, c);
        c.endReplaceableGroup();
    }
}
