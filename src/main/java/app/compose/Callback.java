package app.compose;

import functions.Function1;

/**
 * One-argument callbacks R8 merged into one class; kind picks the body and captured is what it keeps.
 * Kind 8 is the edge gradient's draw step (a DrawScope receiver drawing the captured DrawCommand); the
 * Compose stand-in draws nothing, so the step has nothing to do when run. Storage progress callbacks
 * (held by app.cloud.CallbackHolder) are of this class too, under kinds no first-commit code makes.
 */
public final class Callback extends lambdas.Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public Callback(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                return kotlinunit.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
