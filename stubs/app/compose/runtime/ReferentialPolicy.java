// Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy (renamed app.compose.runtime.ReferentialPolicy):
// values are the same only when they are the same object.
package app.compose.runtime;

public final class ReferentialPolicy implements EqualityPolicy {
    public static final ReferentialPolicy INSTANCE = new ReferentialPolicy();

    private ReferentialPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }

    @Override
    public String toString() {
        return "ReferentialEqualityPolicy";
    }
}
