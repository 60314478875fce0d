// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified s.g1_2): one name in the chain of
// RowScopeInstance (the working class, at its bottom); a is an instance of it.
package s;

public abstract class g1_2 extends app.layout.RowScopeImpl {
    public static final g1_2 a = new androidx.compose.foundation.layout.RowScopeInstance();
}
