// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed unit.LayoutDirection): an interface name of the enum
// androidx.compose.ui.unit.LayoutDirection, which implements it.
package unit;

public interface LayoutDirection {
}
