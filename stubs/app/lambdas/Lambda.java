// Stand-in for kotlin.jvm.internal.Lambda (renamed app.lambdas.Lambda): a name in the superclass chain below hh.i_2.
package app.lambdas;

public abstract class Lambda extends app.lambdas.ArityLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
