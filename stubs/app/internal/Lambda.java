// Stand-in for kotlin.jvm.internal.Lambda (renamed app.internal.Lambda): a name in the superclass chain below hh.i_2.
package app.internal;

public abstract class Lambda extends app.functions.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
