// Stand-in for kotlin.jvm.internal.Lambda (renamed app.functions.internal.Lambda): a name in the superclass chain below hh.i_2.
package app.functions.internal;

public abstract class Lambda extends runtime.BaseLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
