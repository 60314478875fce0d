// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed c2.j_2): an interface name of the enum
// androidx.compose.ui.unit.LayoutDirection, which implements it.
package c2;

public interface j_2 {
}
