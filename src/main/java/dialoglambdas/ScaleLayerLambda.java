package dialoglambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ComposeUtils.dialogFrame's graphicsLayer block (kind 1): scales the dialog by the scale animation's value on both
 * axes. The stand-in renderer draws nothing, so the layer is left as it is.
 */
public final class ScaleLayerLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final dialogstate.DialogController controller;
    public final anim.AnimatedValue scale;
    public final int kind;

    public ScaleLayerLambda(dialogstate.DialogController controller, anim.AnimatedValue scale, int kind) {
        super(1);
        this.controller = controller;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        // The layer's scaleX and scaleY; nothing is drawn, so the value is only read.
        ((n.d_2) scale).getValue();
        return Unit.INSTANCE;
    }
}
