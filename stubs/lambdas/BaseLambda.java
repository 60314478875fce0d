// Stand-in for kotlin.jvm.internal.Lambda (renamed lambdas.BaseLambda): a name in the superclass chain below hh.i_2.
package lambdas;

public abstract class BaseLambda extends lang.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
