// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed app.uicore.SliderState): a name of the
// scope of a pointerInput block; e1.d0_2 extends it.
package app.uicore;

public interface SliderState {
}
