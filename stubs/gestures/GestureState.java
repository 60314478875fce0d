// Stand-in for androidx.compose.foundation.gestures.TransformableState (renamed gestures.GestureState): an interface
// name of the state that a gesture modifier is keyed on; DefaultTransformableState and the slider's gesture.DragState
// implement it.
package gestures;

public interface GestureState {
}
