// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed
// app.compose.layout.ConstrainedBoxScope): a name of the BoxWithConstraintsScope interface; BoxWithConstraintsScopeImpl
// implements it.
package app.compose.layout;

public interface ConstrainedBoxScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
