// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed refs.FloatRef): a name below lambdas.FloatHolder, sharing its field value.
package refs;

public class FloatRef extends lambdas.FloatHolder {
    public FloatRef() {
    }
}
