// Stand-in for androidx.compose.foundation.gestures.DefaultTransformableState: keeps onTransformation (zoomChange,
// panChange, rotationChange). No gesture reaches it here (no pointer input), so it is never called by the stand-in;
// transformBy calls it for code that transforms by hand.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function3;

public class DefaultTransformableState implements gestures.GestureState {
    public final Function3 onTransformation;

    public DefaultTransformableState(Function3 onTransformation) {
        this.onTransformation = onTransformation;
    }

    public boolean isTransformInProgress() {
        return false;
    }

    /** Applies one transformation: zoom factor, pan (a packed Offset) and rotation (degrees). */
    public void transformBy(float zoomChange, long panChange, float rotationChange) {
        onTransformation.invoke(zoomChange, new androidx.compose.ui.geometry.Offset(panChange), rotationChange);
    }
}
