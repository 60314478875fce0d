/*
 * Supplies the bodies of four button-content lambdas from one class, chosen by index. The composer
 * calls invoke with a ButtonScope receiver, the Composer and an int of flags; invoke unboxes these
 * and always hands them to renderContent, then returns Unit. renderContent null-checks the
 * receiver, skips when the flag test matches and the composer is skipping, and otherwise emits
 * either a close icon or a text element. The shared instances are wrapped into composable lambdas
 * by PurchaseComposables and PurchaseDialogCache.
 */
package app.purchase;

import app.compose.runtime.Composer;

import app.compose.runtime.ComposerImpl;

import app.journey.Checks;

import app.workflow.IconComposables;

import app.workflow.TextComposables;

import com.braletia.braletia.R;

import app.resources.Resources;

import app.functions.Function3;

import app.functions.internal.Lambda;

import app.layout.ButtonScope;

import app.theme.StateUtils;

import app.core.Unit;

public final class BraleTiaButtonContent extends Lambda implements Function3 {
    public static final BraleTiaButtonContent CloseButtonContent = new BraleTiaButtonContent(0);
    public static final BraleTiaButtonContent EmptyButtonContent = new BraleTiaButtonContent(1);
    public static final BraleTiaButtonContent EmptyButtonAltContent = new BraleTiaButtonContent(2);
    public static final BraleTiaButtonContent ContinueButtonContent = new BraleTiaButtonContent(3);
    /**
     * Selects the renderContent branch: 0 close icon, 1 and 2 the same text call, 3 "Continue".
     * Any other value also falls through to the "Continue" branch.
     */
    public final int index;

    public BraleTiaButtonContent(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        // Each branch makes the identical call and returns Unit, so the real choice happens when
        // renderContent switches on index again.
        switch (this.index) {
            case 0:
                renderContent(buttonScope, composer, intValue);
                return unit;
            case 1:
                renderContent(buttonScope, composer, intValue);
                return unit;
            case 2:
                renderContent(buttonScope, composer, intValue);
                return unit;
            default:
                renderContent(buttonScope, composer, intValue);
                return unit;
        }
    }

    public final void renderContent(ButtonScope buttonScope, Composer composer, int i2) {
        switch (this.index) {
            case 0:
                Checks.checkNotNullParameter("$this$BraleTiaButton", buttonScope);
                // Skipping happens only when both the flag test matches and the composer reports
                // it can skip. The cast requires the Composer to be a ComposerImpl and would throw
                // ClassCastException otherwise, but it is reached only when the flag test matches.
                if ((i2 & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the close icon from a drawable resource, uses the close string resource as
                // its description and tints it with the current theme's primary color.
                IconComposables.icon(Resources.painterResource(R.drawable.ic_close_24, composer), Resources.stringResource(R.string.close, composer), null, StateUtils.currentTheme(composer).colors.primary, composer, 8, 4);
                return;
            case 1:
                Checks.checkNotNullParameter("$this$Button", buttonScope);
                if ((i2 & 81) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 1 and 2 emit exactly the same text call with the same literal and
                // arguments.
                TextComposables.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                Checks.checkNotNullParameter("$this$Button", buttonScope);
                if ((i2 & 81) == 16) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                // Reached for index 3 and for any index outside 0 to 2.
                Checks.checkNotNullParameter("$this$BraleTiaButton", buttonScope);
                if ((i2 & 81) == 16) {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
