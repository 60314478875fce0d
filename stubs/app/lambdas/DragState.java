// Stand-in for a drag's accumulated offset (renamed app.lambdas.DragState; the Ref.FloatRef that a draggable's
// onDelta lambda adds each delta into).
package app.lambdas;

public class DragState {
    public float offset;

    public DragState() {
    }

    public DragState(float offset) {
        this.offset = offset;
    }
}
