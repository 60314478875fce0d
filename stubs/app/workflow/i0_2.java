// Stand-in for androidx.compose.material.ButtonColors (minified app.workflow.i0_2): an interface name of ButtonColors,
// implemented by androidx.compose.material3.ButtonColors; its callers only hand it on.
package app.workflow;

public interface i0_2 {
}
