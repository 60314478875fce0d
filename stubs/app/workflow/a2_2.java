// Stand-in for androidx.compose.material.ModalBottomSheetKt (minified app.workflow.a2_2): c is
// rememberModalBottomSheetState(initialValue = Hidden, animationSpec, confirmValueChange, skipHalfExpanded), one
// state kept where it is called.
package app.workflow;

import app.compose.runtime.ComposerImpl;

public final class a2_2 {
    private a2_2() {
    }

    public static d2_2 c(Object animationSpec, Object confirmValueChange, boolean skipHalfExpanded, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-126412120);
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new d2_2(e2_2.Hidden, animationSpec, confirmValueChange, skipHalfExpanded);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (d2_2) state;
    }
}
