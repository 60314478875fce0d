// Stand-in for androidx.compose.material.TextFieldColors (renamed app.compose.material.FieldPadding): an interface name
// of the colours a text field takes; the text field stand-in does not use them, its callers only hand them on.
package app.compose.material;

public interface FieldPadding {
}
