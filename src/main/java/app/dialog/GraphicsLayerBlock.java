/*
 * Applies a back-gesture scale to a graphics layer, selected by kind. Both kinds copy the current
 * value of scale into scaleX and scaleY while state is present and active, and kind 0 also sets
 * transformOrigin on every call.
 */
package app.dialog;

import app.compose.graphics.LayerScope;
import app.compose.graphics.OriginValues;
import app.core.UnitResult;
import app.functions.Fn1;
import app.journey.Checks;
import app.journey.back.BackGestureState;
import app.lambda.LambdaBase;
import app.motion.AnimatedFloat;

public final class GraphicsLayerBlock extends LambdaBase implements Fn1 {
    /**
     * 0 also writes transformOrigin; any other value touches only the scale fields.
     */
    public final int kind;
    public final BackGestureState state;
    public final AnimatedFloat scale;

    public GraphicsLayerBlock(BackGestureState state, AnimatedFloat scale, int i) {
        super(1);
        this.kind = i;
        this.state = state;
        this.scale = scale;
    }

    // Scales the layer with the animated value while the back gesture is active
    public final void applyLayer(LayerScope layerScope) {
        int i = this.kind;
        AnimatedFloat scale = this.scale;
        BackGestureState state = this.state;
        switch (i) {
            case 0: {
                Checks.checkParameter("$this$graphicsLayer", layerScope);
                // With a null or inactive state, the scale fields are left as the layer scope
                // already holds them.
                if (state != null && state.active) {
                    // Both axes read the same current value, so scaling stays uniform: a value of
                    // 0.94 shrinks width and height alike.
                    layerScope.scaleX = ((Number) scale.currentValue()).floatValue();
                    layerScope.scaleY = ((Number) scale.currentValue()).floatValue();
                }
                int center = OriginValues.center;
                // This is set even when the gesture is inactive, unlike the scale fields.
                layerScope.transformOrigin = com.google.android.gms.internal.play_billing.j0_2.v();
                return;
            }
            default:
                Checks.checkParameter("$this$graphicsLayer", layerScope);
                if (state != null && state.active) {
                    layerScope.scaleX = ((Number) scale.currentValue()).floatValue();
                    layerScope.scaleY = ((Number) scale.currentValue()).floatValue();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The layer changes are side effects, so the unit value is returned for every kind.
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                applyLayer((LayerScope) obj);
                return unit;
            default:
                applyLayer((LayerScope) obj);
                return unit;
        }
    }
}
