// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed app.compose.textinput.KeyboardHandlers): an
// interface name of what a text field does on the keyboard's action keys; the field only keeps it.
package app.compose.textinput;

public interface KeyboardHandlers {
}
