// Stand-in for androidx.compose.material.TextFieldColors (minified app.workflow.a3_2): an interface name of the colours
// a text field takes; the text field stand-in does not use them, its callers only hand them on.
package app.workflow;

public interface a3_2 {
}
