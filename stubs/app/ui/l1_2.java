// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (minified app.ui.l1_2): the receiver of a tap
// detector's onPress handler, as the handlers cast it; PressGestureScope extends it.
package app.ui;

public interface l1_2 {
}
