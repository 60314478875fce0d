/*
 * One lambda class serves three roles, chosen by kind. Kind 0 draws the title label. Kind 1
 * composes a sample folder screen with remembered state and a flow runner. Kind 2, called with a
 * shake scope and a field state, shakes the field when the state is in error.
 */
package app.folder.edit;

import animation.ShakeScope;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerImpl;
import app.flow2.FlowRunner;
import app.flow2.FlowRunnerImpl;
import app.journey.Checks;
import app.player2.TextFieldHelperState;
import app.workflow.MaterialText;

import com.google.android.gms.internal.play_billing.j0_2;
import com.braletia.braletia.R;

import core.Unit;

import functions.Function2;

import lambdas.Lambda;

import media.MediaSourceFactory;

import resources.StringResources;

import ripple.EmptyValue;

public final class FolderScreenContent extends Lambda implements Function2 {
    public static final FolderScreenContent altInstance;
    public static final FolderScreenContent defaultInstance;
    public static final FolderScreenContent thirdInstance;
    /**
     * Fixed at construction. 0, 1 and 2 match defaultInstance, altInstance and thirdInstance.
     */
    public final int kind;

    static {
        defaultInstance = new FolderScreenContent(0);
        altInstance = new FolderScreenContent(1);
        thirdInstance = new FolderScreenContent(2);
    }

    public FolderScreenContent(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 both go to content, which switches on kind again. Every other kind takes
        // the shake branch, so arguments of the wrong type throw ClassCastException.
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                ShakeScope shakeScope = (ShakeScope) obj;
                TextFieldHelperState textFieldHelperState = (TextFieldHelperState) obj2;
                Checks.checkParam("$this$shake", shakeScope);
                Checks.checkParam("state", textFieldHelperState);
                // The shake runs only when isError is set. A state that is not in error returns
                // Unit with no effect.
                if (textFieldHelperState.isError) {
                    MediaSourceFactory.shake(shakeScope);
                }
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Output is produced unless the flags masked with 11 equal 2 while the composer is
                // also skipping. In that case the earlier output is kept.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Draws the title string resource with the default text style, because unlike
                    // the button labels no typography is given.
                    MaterialText.Text(StringResources.stringResource(R.string.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // This branch is reached for kind 1.
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(755717082);
                    Object rememberedValue = composerImpl.rememberedValue();
                    EmptyValue empty = ComposerDefaults.Empty;
                    // A new FolderState is built only on the first composition. After that,
                    // recompositions reuse the same object from the slot table.
                    if (rememberedValue == empty) {
                        rememberedValue = new FolderState();
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    FolderState folderState = (FolderState) rememberedValue;
                    composerImpl.endReplaceGroup(false);
                    ClickEventLambda clickEventLambda = ClickEventLambda.instance;
                    composerImpl.startReplaceGroup(755717210);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // The runner starts with an empty ScrollStateRestore array and, like the
                        // state, lives as long as this composition.
                        rememberedValue2 = new FlowRunnerImpl(new ScrollStateRestore[0]);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    FlowRunner flowRunner = (FlowRunner) rememberedValue2;
                    composerImpl.endReplaceGroup(false);
                    // Passes the remembered state, the literal sample title "Hello world", the
                    // no-op click handler, the runner, a no-op action and fixed flags to j0_2.i.
                    j0_2.i(folderState, "Hello world", clickEventLambda, flowRunner, UnitActionLambda.instance, composerImpl, 29110);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
