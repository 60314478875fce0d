// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed runtime.ValueHolder): a holder under hh.t_2 whose callers name the field value.
package runtime;

public class ValueHolder extends hh.t_2 {
    public Object value;

    public ValueHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
