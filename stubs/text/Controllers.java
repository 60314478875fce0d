// Stand-in for a remember-state call (renamed text.Controllers.remember, family compose-foundation-material): one state
// object remembered where the call stands, handed on to the editor sheet as material.ControllerState. Its only caller
// hands it on; what the sheet asks of it is not known from the code (the sheet is app code not written yet), so it is
// a plain remembered value that keeps its identity across passes.
package text;

import app.compose.runtime.ComposerImpl;

public final class Controllers {
    private Controllers() {
    }

    /** The remembered state. */
    public static final class State implements material.ControllerState {
    }

    public static State remember(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1341394306);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof State)) {
            remembered = new State();
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (State) remembered;
    }
}
