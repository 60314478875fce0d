// Stand-in for kotlin.jvm.internal.Lambda (renamed hh.i_2): joins the real class; the other Lambda names extend it.
package hh;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
