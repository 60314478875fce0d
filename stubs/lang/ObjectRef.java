// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed lang.ObjectRef): the real class is final, so this is a plain holder with its field element.
package lang;

public class ObjectRef {
    public Object element;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
