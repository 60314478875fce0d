// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified e1.d0_2): the scope of a pointerInput
// block. No pointer events reach the stand-in, so the blocks are kept, not run.
package e1;

public interface d0_2 extends androidx.compose.ui.input.pointer.PointerInputScope, app.uicore.SliderState {
}
