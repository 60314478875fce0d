// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed lambdas.FloatHolder): the real class is final; this holder (field value) heads refs.FloatRef and hh.q_2.
package lambdas;

public class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
