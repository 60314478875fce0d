// Stand-in for kotlin.jvm.internal.Lambda (renamed lambdas.LambdaBase): a name in the superclass chain below hh.i_2.
package lambdas;

public abstract class LambdaBase extends lambdas.BaseLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
