// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed refs.FloatHolder): a name below lambdas.FloatHolder, sharing its field value.
package refs;

public class FloatHolder extends lambdas.FloatHolder {
    public FloatHolder() {
    }
}
