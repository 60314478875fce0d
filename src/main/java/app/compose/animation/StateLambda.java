package app.compose.animation;

import app.compose.runtime.FlowState;

import app.core.UnitResult;

import app.functions.Fn1;

import app.lambda.LambdaBase;

import drawing.Fill;

import app.compose.graphics.ColorValue;

/**
 * Draw block reading a state, chosen by kind: 7 fills the drawing area with the colour the state
 * holds (the button's animated container colour).
 */
public final class StateLambda extends LambdaBase implements Fn1 {
    public final FlowState state;
    public final int kind;

    public StateLambda(FlowState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7: {
                androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                scope.drawRect(((ColorValue) this.state.getValue()).value, 0L, scope.getSize(), 1.0f, Fill.INSTANCE);
                return UnitResult.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("app.compose.animation.StateLambda kind " + this.kind);
        }
    }
}
