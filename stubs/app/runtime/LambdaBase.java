// Stand-in for kotlin.jvm.internal.Lambda (renamed app.runtime.LambdaBase): a name in the superclass chain below hh.i_2.
package app.runtime;

public abstract class LambdaBase extends app.lambdas.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
