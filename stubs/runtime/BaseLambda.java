// Stand-in for kotlin.jvm.internal.Lambda (renamed runtime.BaseLambda): a name in the superclass chain below hh.i_2.
package runtime;

public abstract class BaseLambda extends refs.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
