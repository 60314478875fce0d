// Stand-in for androidx.compose.material.ButtonColors (renamed app.workflow.ItemColors): an interface name of
// ButtonColors, implemented by androidx.compose.material3.ButtonColors; its callers only hand it on.
package app.workflow;

public interface ItemColors {
}
