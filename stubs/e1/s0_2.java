// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (minified e1.s0_2): the
// PointerInputScope of a pointerInput modifier; b0 is its size (IntSize: width high, height low).
package e1;

public class s0_2 implements d0_2 {
    public long b0;
}
