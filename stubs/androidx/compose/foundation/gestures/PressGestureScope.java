// Stand-in for androidx.compose.foundation.gestures.PressGestureScope: the receiver of a tap detector's onPress
// handler. app.ui.l1_2 is its minified name, which the handlers cast it to.
package androidx.compose.foundation.gestures;

public interface PressGestureScope extends app.ui.l1_2 {
}
