/*
 * Draws the text inside the delete screen's two buttons, using the theme's label typography.
 * Variant 0 renders the localized cancel label and any other variant renders the delete label.
 * invoke unboxes its three arguments and hands them to buttonContent, which switches on the
 * variant again to pick the string.
 */
package app.deletion;

import app.journey.Checks;

import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;

import app.functions.ThreeArgFunction;

import app.lambda.ArityLambda;

import app.layout.ButtonContentScope;

import app.resources.StringResources;

import app.runtime.UnitValue;

import app.theme.StateUtils;

import app.workflow.TextLabel;

import com.braletia.braletia.R;

public final class DeleteButtonComposable extends ArityLambda implements ThreeArgFunction {
    public static final DeleteButtonComposable cancelButton = new DeleteButtonComposable(0);
    public static final DeleteButtonComposable deleteButton = new DeleteButtonComposable(1);

    /**
     * Fixed at construction: 0 selects the cancel text and every other value selects the delete
     * text.
     */
    public final int variant;

    public DeleteButtonComposable(final int journeyKey) {
        super(3);
        this.variant = journeyKey;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                // The third argument must be a Number; it is unboxed to the int flags that
                // buttonContent tests.
                buttonContent((ButtonContentScope) o, (UiComposer) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            }
            default: {
                buttonContent((ButtonContentScope) o, (UiComposer) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            }
        }
    }

    public final void buttonContent(final ButtonContentScope scope, final UiComposer composer, final int n) {
        switch (this.variant) {
            default: {
                // The scope is checked for null but not otherwise read.
                Checks.checkParameterNotNull("$this$BraleTiaButton", scope);
                // Drawing is skipped only when the masked flags equal 0x10 and the composer
                // reports that it may skip. With n = 0x10 the test passes, while n = 0x11 masks to
                // 0x11 and always redraws.
                if ((n & 0x51) == 0x10 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextLabel.render(StringResources.stringResource(R.string.delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StateUtils.typography(composer).label.style, composer, 0, 0, 65534);
                return;
            }
            case 0: {
                Checks.checkParameterNotNull("$this$BraleTiaButton", scope);
                if ((n & 0x51) == 0x10 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextLabel.render(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StateUtils.typography(composer).label.style, composer, 0, 0, 65534);
                return;
            }
        }
    }
}
