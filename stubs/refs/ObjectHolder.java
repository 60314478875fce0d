// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed refs.ObjectHolder, typed as ComposeUtils.kt makes it): a name
// below runtime.ValueHolder, sharing its field value.
package refs;

public class ObjectHolder<T> extends runtime.ValueHolder {
    public ObjectHolder() {
    }
}
