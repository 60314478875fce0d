// Stand-in for kotlin.jvm.internal.Lambda (renamed refs.Lambda): a name in the superclass chain below hh.i_2.
package refs;

public abstract class Lambda extends lambda.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
