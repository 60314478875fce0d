// Stand-in for androidx.compose.foundation.Indication (minified d0.e_2, what rememberRipple gives): an interface name
// of Indication; androidx.compose.foundation.Indication extends it.
package d0;

public interface e_2 {
}
