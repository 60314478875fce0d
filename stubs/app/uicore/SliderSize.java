// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (renamed app.uicore.SliderSize):
// the pointerInput scope as a drag callback reads its size; packedSize is the IntSize (width high 32 bits, height low).
// No pointer events reach the stand-in, so nothing sets it.
package app.uicore;

public abstract class SliderSize implements SliderState {
    public long packedSize;
}
