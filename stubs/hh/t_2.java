// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed hh.t_2): the real class is final, so this is a plain holder; its field is I.
package hh;

public class t_2 {
    public Object I;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(I);
    }
}
