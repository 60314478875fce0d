/*
 * A callback taking two floats and an offset, with side effects in a fixed order. It stores the
 * floats into offsetX and offsetY, then rotates the offset by the angle from angleProvider, read
 * in degrees. It writes the result to rotatedOffset and only then signals completed with Unit.
 */
package app.journey.effects;

import cc.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.animation.d_2;
import t0.c_2;
import th.k_2;

public final class RotatedOffsetLambda extends Lambda implements Function3 {
    public final k_2 offsetX;
    public final k_2 offsetY;
    public final d_2 angleProvider;
    public final k_2 rotatedOffset;
    public final k_2 completed;

    public RotatedOffsetLambda(k_2 offsetX, k_2 offsetY, d_2 angleProvider, k_2 rotatedOffset, k_2 completed) {
        super(3);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.angleProvider = angleProvider;
        this.rotatedOffset = rotatedOffset;
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        float x = ((Number) o).floatValue();
        long offset = ((c_2) o1).a;
        float y = ((Number) o2).floatValue();
        this.offsetX.r(x);
        this.offsetY.r(y);
        // Rotate the offset by the current angle
        double toRadians = Math.toRadians(((Number) this.angleProvider.c()).floatValue());
        // This is the 2D rotation x' = x cos θ − y sin θ, y' = x sin θ + y cos θ, so (1, 0) at 90°
        // becomes about (0, 1).
        double d1 = c_2.e(offset);
        double d2 = Math.cos(toRadians) * d1;
        double d3 = c_2.f(offset);
        double d4 = d2 - (Math.sin(toRadians) * d3);
        double d5 = c_2.e(offset);
        double d6 = Math.sin(toRadians) * d5;
        double d7 = c_2.f(offset);
        long packed = v_2.r((float) d4, (float) ((Math.cos(toRadians) * d7) + d6));
        c_2 rotated = new c_2(packed);
        this.rotatedOffset.r(rotated);
        Unit unit = Unit.INSTANCE;
        // completed is written after the other three values, so it fires only once they all hold
        // this call's values.
        this.completed.r(unit);
        return unit;
    }
}
