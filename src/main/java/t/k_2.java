// The app's R8-merged lambda class t.k_2: the restart blocks that endRestartGroup's scope keeps, invoked as
// (composer, changed) to compose the function again with the same arguments. Kind 16 restarts
// MyJourneysScreen.TopBar(modifier, composer, changed | 1, defaults); kind 15 restarts
// TextLabelEditorScreens.TextLabelEditorScreen(onReturnBack, viewModel, composer, changed | 1, defaults).
package t;

import app.compose.runtime.ComposableLambdaImpl;
import app.journey.ui.MyJourneysScreen;

public final class k_2 extends hh.i_2 implements gh.f_2 {
    public final Object receiver;
    public final Object argument;
    public final int changed;
    public final int defaults;
    public final int kind;

    public k_2(Object receiver, Object argument, int changed, int defaults, int kind) {
        super(2);
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object O(Object composer, Object changedArg) {
        if (kind == 15) {
            app.textlabel.effects.TextLabelEditorScreens.TextLabelEditorScreen((kotlin.jvm.functions.Function1) receiver,
                    (com.braletia.braletia.ui.screen.valnotro.textlabeleditor.TextLabelEditorViewModel) argument,
                    (androidx.compose.runtime.Composer) composer, ComposableLambdaImpl.updateChangedFlags(changed | 1), defaults);
            return ug.k_2.a;
        }
        if (kind != 16) {
            throw new IllegalStateException("t.k_2 kind " + kind + " is not written yet");
        }
        ((MyJourneysScreen) receiver).TopBar((p0.o_2) argument, (e0.l_2) composer,
                ComposableLambdaImpl.updateChangedFlags(changed | 1), defaults);
        return ug.k_2.a;
    }
}
