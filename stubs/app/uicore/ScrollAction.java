// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed app.uicore.ScrollAction): a name of the
// pointer change that drag callbacks receive; androidx.compose.ui.input.pointer.PointerInputChange extends it.
package app.uicore;

public class ScrollAction {
}
