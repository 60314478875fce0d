/*
 * Two-argument composable that shows the permissions dialog with fixed content. It remembers a
 * PermissionsDialogState built from two raw texts and an empty uh.j_2 of dialog actions, then
 * calls PermissionsRequiredDialogContent with ValidateCallback for events and EmptyCallback as the
 * last callback.
 */
package ui.permissions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import components.MemoryMasterComponents;

import ripple.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import text.RawText;

public final class PermissionsRequiredScreen extends Lambda implements Function2 {
    public static final PermissionsRequiredScreen INSTANCE = new PermissionsRequiredScreen(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Composes unless the masked flags equal 2 and the composer is skipping, in which case it
        // jumps to the group end; 2 with skipping skips, and 3 always composes.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-149920224);
            Object rememberedState = composerImpl.rememberedValue();
            r_2 obj3 = e0.k_2.I;
            // The state is built only when the slot still holds e0.k_2.I, so later passes reuse
            // the same state object.
            if (rememberedState == obj3) {
                rememberedState = new PermissionsDialogState(new RawText("Permissions for camera and microphone are required"), new RawText("Please go to settings to give them"));
                composerImpl.updateRememberedValue(rememberedState);
            }
            PermissionsDialogState dialogState = (PermissionsDialogState) rememberedState;
            composerImpl.end(false);
            ValidateCallback INSTANCE2 = ValidateCallback.INSTANCE;
            composerImpl.startReplaceableGroup(-149919932);
            Object rememberedActions = composerImpl.rememberedValue();
            // The action list is remembered the same way in its own group, so the dialog gets one
            // stable empty list across passes.
            if (rememberedActions == obj3) {
                rememberedActions = new uh.j_2(new DialogAction[0]);
                composerImpl.updateRememberedValue(rememberedActions);
            }
            uh.g_2 actions = (uh.g_2) rememberedActions;
            composerImpl.end(false);
            MemoryMasterComponents.PermissionsRequiredDialogContent(dialogState, INSTANCE2, actions, EmptyCallback.INSTANCE, composerImpl, 3638);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PermissionsRequiredScreen(int i) {
        super(i);
    }
}
