// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified e1.l0_2): the empty pointer
// event (a) and Modifier.pointerInput(key1, block) (a), whose element keeps its key and block.
package e1;

import java.util.Collections;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.ModifierNodeElement;

public final class l0_2 {
    /** EmptyPointerEvent. */
    public static final i_2 a = new i_2(Collections.emptyList());

    private l0_2() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static ModifierNodeElement a(Object modifier, Object key1, Object block) {
        return (ModifierNodeElement) ((Modifier) modifier)
                .then(new SuspendPointerInputElement(key1, null, null, block));
    }
}
