// Stand-in for androidx.compose.ui.text.input.VisualTransformation (renamed app.compose.input.InputTransform): an
// interface name of how a text field shows its text; the field only keeps it.
package app.compose.input;

public interface InputTransform {
}
