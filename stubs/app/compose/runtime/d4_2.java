// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (minified app.compose.runtime.d4_2): values are the
// same when equals() says so. a is the one instance (EqualityPolicy.INSTANCE/STRUCTURAL/... are this object).
package app.compose.runtime;

import java.util.Objects;

public final class d4_2 implements EqualityPolicy {
    public static final d4_2 a = new d4_2();

    private d4_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
