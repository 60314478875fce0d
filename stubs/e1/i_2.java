// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (minified e1.i_2): the changes of one pointer event.
package e1;

import java.util.List;

public final class i_2 {
    public final List changes;

    public i_2(List changes) {
        this.changes = changes;
    }
}
