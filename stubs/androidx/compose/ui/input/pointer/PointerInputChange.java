// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change in a pointer event, with its
// position (a packed Offset) and whether a detector consumed it. No pointer events reach the stand-in.
package androidx.compose.ui.input.pointer;

public class PointerInputChange extends app.uicore.ScrollAction {
    public final long position;
    private boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
