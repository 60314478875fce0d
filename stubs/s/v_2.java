// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (minified s.v_2): a name of the
// BoxWithConstraintsScope interface; BoxWithConstraintsScopeImpl implements it.
package s;

public interface v_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
