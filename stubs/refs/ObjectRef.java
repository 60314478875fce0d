// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed refs.ObjectRef): the callers only hold it; the field is value (from runtime.ValueHolder).
package refs;

public class ObjectRef extends runtime.ValueHolder {
    public ObjectRef() {
    }
}
