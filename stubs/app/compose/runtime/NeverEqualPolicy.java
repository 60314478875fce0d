// Stand-in for androidx.compose.runtime.NeverEqualPolicy (renamed app.compose.runtime.NeverEqualPolicy): every write
// is a change.
package app.compose.runtime;

public final class NeverEqualPolicy implements EqualityPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }
}
