// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed layout.ConstraintsScope): a name of
// the BoxWithConstraintsScope interface; BoxWithConstraintsScopeImpl implements it.
package layout;

public interface ConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
