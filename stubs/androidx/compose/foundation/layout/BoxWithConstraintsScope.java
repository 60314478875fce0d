// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the scope of BoxWithConstraints' content, a
// box scope that knows the box's constraints (pixels) and their bounds in Dp. BoxWithConstraintsScopeImpl is the one
// implementation; the project's BoxWithConstraintsScope names extend this.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
    /** The packed Constraints. */
    long getConstraints();

    float getMinWidth();

    float getMaxWidth();

    float getMinHeight();

    float getMaxHeight();
}
