// Stand-in for the R8-merged lambda class s.l0_2 of androidx.compose.foundation.layout: the factories of the composed
// window-insets padding modifiers, invoked as (modifier, composer, changed) to give the modifier for the current
// view's insets. Kind 10, the one the code makes, is imePadding's (which named padding it is, R8 does not say; all
// insets are 0 in the stand-in).
package s;

import androidx.compose.foundation.layout.InsetsPaddingElement;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class l0_2 extends hh.i_2 implements gh.g_2 {
    public final int kind;

    public l0_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object N(Object modifier, Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("s.l0_2 kind " + kind + " is not part of the stand-in");
        }
        return new InsetsPaddingElement(WindowInsetsHolder.current(composer).ime);
    }
}
