// Stand-in for kotlin.jvm.internal.Lambda (renamed lang.Lambda): a name in the superclass chain below hh.i_2.
package lang;

public abstract class Lambda extends lambdas.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
