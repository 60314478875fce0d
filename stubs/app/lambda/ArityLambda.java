// Stand-in for kotlin.jvm.internal.Lambda (renamed app.lambda.ArityLambda): a name in the superclass chain below hh.i_2.
package app.lambda;

public abstract class ArityLambda extends app.kotlin.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
