// Stand-in for androidx.compose.foundation.gestures.DefaultTransformableState: keeps onTransformation (zoomChange,
// panChange, rotationChange). No gesture reaches it here (no pointer input), so it is never called.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function3;

public class DefaultTransformableState implements gestures.GestureState {
    public final Function3 onTransformation;

    public DefaultTransformableState(Function3 onTransformation) {
        this.onTransformation = onTransformation;
    }
}
