// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed lang.FloatRef): the real class is final, so this is a plain holder with its field element.
package lang;

public class FloatRef {
    public float element;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
