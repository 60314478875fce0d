// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed app.reflect.MutableRef): field value (from runtime.ValueHolder); also taken as hh.t_2.
package app.reflect;

public class MutableRef extends runtime.ValueHolder {
    public MutableRef() {
    }
}
