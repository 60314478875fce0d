// Stand-in for kotlin.jvm.internal.Lambda (renamed app.kotlin.Lambda): a name in the superclass chain below hh.i_2.
package app.kotlin;

public abstract class Lambda extends app.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
