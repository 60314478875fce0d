/*
 * Renders one Material button whose click goes to the stored callback and whose colours and label
 * are chosen by the integer variant given at construction. The compose runtime calls invoke with a
 * composer and a flags integer. invoke unboxes the flags and hands both to Content, which switches
 * on the variant. Each branch either emits the button or, when the flags and composer allow it,
 * skips to the end of its group.
 */
package app.ui.reward;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.Colors;
import app.journey.ui.ComposableSingletons;
import app.kotlin.Lambda;
import app.layout.PaddingValues;
import app.purchase.PurchaseComposables;
import app.theme.UiKitPalette;
import app.unit.Unit;
import app.workflow.ButtonDefaultsFactory;
import app.workflow.MaterialComponents;

public class ActionButtonContent extends Lambda implements Function2 {
    /**
     * Selects the branch in Content: 0, 1 and 2 each have their own colours and label, and any
     * other value falls to the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the click handler of the button in every branch.
     */
    public final Function0 onClick;

    public ActionButtonContent(Function0 function0, int i) {
        // The arity 2 given to Lambda matches the two arguments invoke receives.
        super(2);
        this.variant = i;
        this.onClick = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts the first argument to Composer and unboxes the second as a Number, so a
        // caller passing other types gets a ClassCastException; the result is always Unit.
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The button is emitted unless the flags masked with 11 equal exactly 2 and the
                // composer reports it may skip. For example, flags 2 with skipping true jump to
                // the group end, while flags 0 always emit.
                if ((i & 11) != 2 || !((ComposerImpl) composer).skipping()) {
                    Function0 function0 = this.onClick;
                    PaddingValues contentPadding = ButtonDefaultsFactory.ContentPadding;
                    // Secondary-base container colour with the primary colour as content; the
                    // label comes from ButtonCache.upgradeLambda.
                    MaterialComponents.Button(function0, null, false, null, null, null, null, ButtonDefaultsFactory.colors(UiKitPalette.secondaryBase, Colors.Primary, 0L, 0L, composer, 48, 12), null, ButtonCache.upgradeLambda, composer, 805306368, 382);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).skipping()) {
                    Function0 function02 = this.onClick;
                    PaddingValues contentPadding2 = ButtonDefaultsFactory.ContentPadding;
                    // Case 1 and case 2 share surface colours and differ only in the label lambda.
                    MaterialComponents.Button(function02, null, false, null, null, null, null, ButtonDefaultsFactory.colors(Colors.Surface, 0L, 0L, 0L, composer, 6, 14), null, ButtonCache.cancelLambda, composer, 805306368, 382);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).skipping()) {
                    Function0 function03 = this.onClick;
                    PaddingValues contentPadding3 = ButtonDefaultsFactory.ContentPadding;
                    MaterialComponents.Button(function03, null, false, null, null, null, null, ButtonDefaultsFactory.colors(Colors.Surface, 0L, 0L, 0L, composer, 6, 14), null, ComposableSingletons.buttonLabelLambda, composer, 805306368, 382);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).skipping()) {
                    Function0 function04 = this.onClick;
                    PaddingValues contentPadding4 = ButtonDefaultsFactory.ContentPadding;
                    // The default branch uses secondary-base with white content, so any variant
                    // outside 0 to 2 renders this button.
                    MaterialComponents.Button(function04, null, false, null, null, null, null, ButtonDefaultsFactory.colors(UiKitPalette.secondaryBase, UiKitPalette.white, 0L, 0L, composer, 0, 12), null, PurchaseComposables.EmptyButtonAltLambda, composer, 805306368, 382);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
