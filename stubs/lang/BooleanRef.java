// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed lang.BooleanRef): the real class is final, so this is a plain holder with its field element.
package lang;

public class BooleanRef {
    public boolean element;

    public BooleanRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
