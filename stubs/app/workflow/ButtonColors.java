// Stand-in for androidx.compose.material.ButtonColors (renamed app.workflow.ButtonColors): an interface name of
// ButtonColors, implemented by androidx.compose.material3.ButtonColors; its callers only hand it on.
package app.workflow;

public interface ButtonColors {
}
