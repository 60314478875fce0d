package ui;

import base.Unit;

import drawing.Fill;

import functions.Function1;

import lambdas.Lambda;

/**
 * Draw block that fills the whole drawing area with one colour (the onboarding indicator dot
 * draws its blended colour with it).
 */
public final class DrawColor extends Lambda implements Function1 {
    public final long color;
    public final int kind;

    public DrawColor(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) drawScope;
        scope.drawRect(color, 0L, scope.getSize(), 1.0f, Fill.INSTANCE);
        return Unit.INSTANCE;
    }
}
