// Stand-in for kotlin.jvm.internal.Lambda (renamed app.lambda.LambdaBase): a name in the superclass chain below hh.i_2.
package app.lambda;

public abstract class LambdaBase extends app.lambda.ArityLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
