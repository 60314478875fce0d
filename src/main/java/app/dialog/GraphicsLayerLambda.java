/*
 * Fills fields of a u0.i0_2 scope from two animated states, with variant choosing which state
 * feeds which field. Both states are read through getValue on every call, so the scope receives
 * their current values each time h runs; h only casts its argument and delegates to invoke.
 */
package app.dialog;

import app.journey.c1_2;

import app.compose.runtime.a4_2;

import gh.d_2;

import hh.i_2;

import ui.animation.k1_2;

import u0.s0_2;

import ug.k_2;

public final class GraphicsLayerLambda extends i_2 implements d_2 {
    public final int variant;
    public final a4_2 firstState;
    public final a4_2 secondState;

    /**
     * The two states come before the variant in the constructor and are stored as a4_2 for
     * reading.
     */
    public GraphicsLayerLambda(k1_2 flowState, k1_2 flowState2, int i) {
        super(1);
        this.variant = i;
        this.firstState = flowState;
        this.secondState = flowState2;
    }

    public final void invoke(u0.i0_2 scope) {
        switch (variant) {
            case 0: {
                c1_2.v("$this$graphicsLayer", scope);
                scope.I = ((Number) firstState.getValue()).floatValue();
                scope.J = ((Number) firstState.getValue()).floatValue();
                scope.K = ((Number) secondState.getValue()).floatValue();
                int center = s0_2.c;
                scope.U = com.google.android.gms.internal.play_billing.j0_2.v();
                return;
            }
            default: {
                c1_2.v("$this$graphicsLayer", scope);
                scope.K = ((Number) firstState.getValue()).floatValue();
                scope.I = ((Number) secondState.getValue()).floatValue();
                scope.J = ((Number) secondState.getValue()).floatValue();
                int center = s0_2.c;
                scope.U = com.google.android.gms.internal.play_billing.j0_2.v();
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj) {
        k_2 unit = k_2.a;
        switch (variant) {
            case 0:
                invoke((u0.i0_2) obj);
                return unit;
            default:
                invoke((u0.i0_2) obj);
                return unit;
        }
    }
}
