// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectHorizontalDragGestures): the
// handler of a pointerInput block. No pointer events reach the stand-in, so it waits, like the real one between
// gestures, until its block is cancelled; the callbacks are kept by the caller.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    /**
     * detectHorizontalDragGestures(onDragStart: (Offset) -> Unit, onDragEnd, onDragCancel,
     * onHorizontalDrag: (PointerInputChange, Float) -> Unit) on the pointer input scope.
     */
    public static Object detectHorizontalDragGestures(Object pointerInputScope, Function1 onDragStart,
            Function0 onDragEnd, Function0 onDragCancel, Function2 onHorizontalDrag, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
