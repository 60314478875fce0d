// Stand-in for kotlin.jvm.internal.Lambda (renamed lambdas.Lambda): a name in the superclass chain below hh.i_2.
package lambdas;

public abstract class Lambda extends hh.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
