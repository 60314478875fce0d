// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified s.a0_2): a name of the ColumnScope interface;
// ColumnScopeInstance implements it.
package s;

public interface a0_2 extends androidx.compose.foundation.layout.ColumnScope {
}
