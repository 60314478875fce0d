// Stand-in for an R8-merged lambda class (minified j1.s0_2) chosen by kind. Kind 1 is the update of the text label's
// AndroidView: the EditText is enabled when the field is active.
package j1;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class s0_2 extends Lambda implements Function1 {
    public final int kind;
    public final boolean active;

    public s0_2(int kind, boolean active) {
        super(1);
        this.kind = kind;
        this.active = active;
    }

    @Override
    public Object invoke(Object view) {
        if (kind != 1) {
            throw new IllegalStateException("j1.s0_2 kind " + kind + " is not part of the stand-in");
        }
        ((View) view).setEnabled(active);
        return Unit.INSTANCE;
    }
}
