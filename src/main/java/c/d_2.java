// Stand-in for an R8-merged class of the app's Function1 lambdas (minified c.d_2): each kind is one lambda of its own.
package c;

/**
 * One Function1 class for several lambdas, chosen by kind; the five captured values change meaning per kind. Kind 7 is
 * the graphics-layer block of the text field's shake modifier (app.memory.ui.ComposeLambda's default branch): its five
 * animatables, each resting at 0, move the layer while a shake runs: first translationX, second translationY, third
 * rotationZ, fourth rotationX, fifth rotationY.
 */
public final class d_2 extends hh.i_2<Object> implements gh.d_2<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        switch (this.kind) {
            case 7: {
                u0.i0_2 layer = (u0.i0_2) arg;
                app.journey.c1_2.v("$this$graphicsLayer", layer);
                layer.L = value(this.first);
                layer.M = value(this.second);
                layer.S = value(this.third);
                layer.Q = value(this.fourth);
                layer.R = value(this.fifth);
                return ug.k_2.a;
            }
            default:
                throw new UnsupportedOperationException("c.d_2 kind " + this.kind + " is not written yet");
        }
    }

    private static float value(Object animatable) {
        return ((Number) ((n.d_2) animatable).getValue()).floatValue();
    }
}
