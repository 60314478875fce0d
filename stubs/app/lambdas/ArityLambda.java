// Stand-in for kotlin.jvm.internal.Lambda (renamed app.lambdas.ArityLambda): a name in the superclass chain below hh.i_2.
package app.lambdas;

public abstract class ArityLambda extends app.lambda.LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
