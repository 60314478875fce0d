/*
 * Supplies the content for two dialog action buttons: a Cancel label when kind is 0 and a Create
 * label for any other kind. Each instance is one of the two shared singletons and is invoked with
 * a button scope, the composer and the caller's flags.
 */
package app.folder.edit;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.journey.Checks;
import app.workflow.MaterialText;

import com.braletia.braletia.R;

import core.Unit;

import functions.Function3;

import lambdas.Lambda;

import layout.ButtonScope;

import resources.StringResources;

import theme.AppTheme;

public final class ActionButtonLambda extends Lambda implements Function3 {
    public static final ActionButtonLambda cancelInstance;
    public static final ActionButtonLambda createInstance;
    /**
     * Selects the label. 0 maps to the cancel string and any other value to the create string.
     */
    public final int kind;

    static {
        cancelInstance = new ActionButtonLambda(0);
        createInstance = new ActionButtonLambda(1);
    }

    public ActionButtonLambda(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void buttonContent(ButtonScope buttonScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Checks.checkParam("$this$BraleTiaButton", buttonScope);
                // The label is emitted unless the flags masked with 81 equal 16 and the composer
                // is also skipping. In that case skipToGroupEnd keeps the earlier output.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Draws the string resource in the theme's medium button typography, and every
                    // other text parameter is left at its default.
                    MaterialText.Text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).button.medium, composer, 0, 0, 65534);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                Checks.checkParam("$this$BraleTiaButton", buttonScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    MaterialText.Text(StringResources.stringResource(R.string.create, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).button.medium, composer, 0, 0, 65534);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
