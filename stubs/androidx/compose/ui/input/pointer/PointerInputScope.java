// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope of a pointerInput block, under the name
// Kotlin code uses; e1.d0_2 (the minified name) extends it, so the pointer input node's scope (e1.s0_2) is one.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
