// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the element of Modifier.pointerInput(keys,
// block). It keeps its keys and the block (a suspend PointerInputScope handler); no pointer events reach it here.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    /** The constructor with its default mask (unset keys stay null). */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler,
            int defaults) {
        this(key1, key2, keys, pointerInputHandler);
    }
}
