// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed app.compose.textinput.KeyboardSettings): an
// interface name of the keyboard a text field asks for; the field only keeps it.
package app.compose.textinput;

public interface KeyboardSettings {
}
