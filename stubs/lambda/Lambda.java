// Stand-in for kotlin.jvm.internal.Lambda (renamed lambda.Lambda): a name in the superclass chain below hh.i_2.
package lambda;

public abstract class Lambda extends lambdas.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
