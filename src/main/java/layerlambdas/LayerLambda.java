package layerlambdas;

import animation.AnimatedValue;

/**
 * A merged one-argument lambda over an animation, the kind picking the caller: 2, the journey
 * player label's offset block (Density -> IntOffset: the animated top-left); 3, its graphics
 * layer block (the layer's rotation is the animated rotation). Other kinds are not written here:
 * invoking one fails, naming it.
 */
public final class LayerLambda extends hh.i_2 implements gh.d_2 {
    public final AnimatedValue animation;
    public final int kind;

    public LayerLambda(AnimatedValue animation, int kind) {
        super(1);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 2:
                return this.animation.getValue();
            case 3:
                ((app.compose.graphics.LayerScope) obj).rotationZ = ((Number) this.animation.getValue()).floatValue();
                return ug.k_2.a;
            default:
                throw new UnsupportedOperationException("layerlambdas.LayerLambda kind " + this.kind + " is not written yet");
        }
    }
}
