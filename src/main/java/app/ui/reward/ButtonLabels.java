/*
 * Renders the caption inside a button row. Each of the four shared instances carries only a
 * variant number. invoke unpacks the generic row scope, composer and change flags and hands them
 * to render, whose switch picks the caption. Because the instances hold no other state, the caches
 * in this package wrap them once and reuse them. Each render branch rejects a null scope and then
 * either skips or emits a single text call.
 */
package app.ui.reward;

import app.journey.Checks;

import app.workflow.TextComposables;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import layouts.RowScope;

import core.Unit;

import lambdas.Lambda;

import functions.Function3;

public final class ButtonLabels extends Lambda implements Function3 {
    /**
     * Variants 0 to 3 give "Go Ad Free", "Get Free", "Upgrade" and "Cancel"; any other number
     * falls to the default branch and also renders "Cancel".
     */
    public static final ButtonLabels goAdFreeButton = new ButtonLabels(0);
    public static final ButtonLabels getFreeButton = new ButtonLabels(1);
    public static final ButtonLabels upgradeButton = new ButtonLabels(2);
    public static final ButtonLabels cancelButton = new ButtonLabels(3);
    // Selects which button label this instance renders
    public final int variant;

    public ButtonLabels(int variant) {
        // The 3 given to the base class matches the three parameters invoke accepts.
        super(3);
        this.variant = variant;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(RowScope rowScope, Composer composer, int bitmask) {
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter("$this$Button", rowScope);
                // The label is left as it was only when the masked flags equal 16 and the composer
                // reports skipping: bitmask 18 gives 18 & 81 = 16 and may skip, while 17 gives 17
                // and 0 gives 0, and both always draw.
                if ((bitmask & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The remaining arguments are the same nulls and zeros in every branch, so the
                // caption string is the only thing that differs between variants.
                TextComposables.text("Go Ad Free", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if ((bitmask & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Get Free", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if ((bitmask & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Upgrade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if ((bitmask & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
